// Stand-in for PdfBox-Android's PDImageXObject (renamed ba.a_2; PDFBox's is final): wraps a PDFBox PDImageXObject; fromBitmap is PdfBox-Android's LosslessFactory.createFromImage(document, bitmap).
package ba;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class a_2 {
    public final PDImageXObject image;

    public a_2(PDImageXObject image) {
        this.image = image;
    }

    /** The bitmap's pixels (with their alpha) as a losslessly compressed image of the document. */
    public static a_2 fromBitmap(PDDocument document, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        try {
            return new a_2(LosslessFactory.createFromImage(document, image));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
