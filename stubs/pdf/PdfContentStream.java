// Stand-in for PdfBox-Android's PDPageContentStream (also named u9.e_2): wraps a PDFBox PDPageContentStream (a final class) and hands each member on to it, IOException unchecked.
package pdf;

import java.awt.Color;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.graphics.shading.PDShading;

public class PdfContentStream {
    private interface Op {
        void run() throws IOException;
    }

    public final PDPageContentStream stream;

    /** A stream on the page: appended to its content (append) or replacing it, compressed or not. */
    public PdfContentStream(PDDocument document, PDPage page, boolean append, boolean compress) {
        try {
            stream = new PDPageContentStream(document, page,
                    append ? PDPageContentStream.AppendMode.APPEND : PDPageContentStream.AppendMode.OVERWRITE, compress);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Each IOException comes back as an unchecked UncheckedIOException, so callers need no catch,
     * unlike PDFBox's PDPageContentStream, whose constructor and drawing methods declare the
     * checked IOException.
     */
    private static void run(Op op) {
        try {
            op.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void addRect(float x, float y, float width, float height) { run(() -> stream.addRect(x, y, width, height)); }

    public void beginText() { run(stream::beginText); }

    public void clip() { run(stream::clip); }

    public void close() { run(stream::close); }

    public void closePath() { run(stream::closePath); }

    public void drawImage(PDImageXObject image, float x, float y, float width, float height) { run(() -> stream.drawImage(image, x, y, width, height)); }

    public void endText() { run(stream::endText); }

    public void fill() { run(stream::fill); }

    public void lineTo(float x, float y) { run(() -> stream.lineTo(x, y)); }

    public void moveTo(float x, float y) { run(() -> stream.moveTo(x, y)); }

    public void newLineAtOffset(float x, float y) { run(() -> stream.newLineAtOffset(x, y)); }

    public void restoreGraphicsState() { run(stream::restoreGraphicsState); }

    public void saveGraphicsState() { run(stream::saveGraphicsState); }

    public void setFont(PDFont font, float fontSize) { run(() -> stream.setFont(font, fontSize)); }

    /** setLineDashPattern(pattern, 0): dashes from the start of each line. */
    public void setLineDashPattern(float[] pattern) { run(() -> stream.setLineDashPattern(pattern, 0)); }

    public void setLineWidth(float width) { run(() -> stream.setLineWidth(width)); }

    public void setNonStrokingColor(Color color) { run(() -> stream.setNonStrokingColor(color)); }

    public void setStrokingColor(Color color) { run(() -> stream.setStrokingColor(color)); }

    public void shadingFill(PDShading shading) { run(() -> stream.shadingFill(shading)); }

    public void showText(String text) { run(() -> stream.showText(text)); }

    public void stroke() { run(stream::stroke); }
}
