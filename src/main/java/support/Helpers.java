package support;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.common.function.PDFunctionType2;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;

import colors.PdfColor;

import pdf.PdfContentStream;

import resources.PdfResources;

/** Helpers of the PDF comparison chart and its notes (support.Helpers): equality and the chart's text and gradient. */
public final class Helpers {
    private Helpers() {
    }

    /** Intrinsics.areEqual: both null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** One 12-pt line in the colour at (x + textX, y - textY), as app.chart.MonthChart draws its labels. */
    public static void drawText(String text, PdfContentStream cs, float x, float y, float textX, float textY, PdfColor color) {
        app.chart.MonthChart.drawText(text, (u9.e_2) cs, x, y, textX, textY, color);
    }

    /**
     * The fill under a chart line, as app.chart.MonthChart shades its own: an axial shading from
     * the colour at top down to white at top - height.
     */
    public static PdfResources createGradient(PdfColor color, float top, float height) {
        float[] rgb = color.getRGBColorComponents(null);
        COSDictionary function = new COSDictionary();
        function.setInt(COSName.FUNCTION_TYPE, 2);
        function.setItem(COSName.DOMAIN, floats(0, 1));
        function.setItem(COSName.C0, floats(rgb));
        function.setItem(COSName.C1, floats(1, 1, 1));
        function.setInt(COSName.N, 1);
        PdfResources shading = new PdfResources(new COSDictionary());
        shading.setShadingType(2);
        shading.setColorSpace(PDDeviceRGB.INSTANCE);
        shading.setCoords(floats(0, top, 0, top - height));
        shading.setFunction(new PDFunctionType2(function));
        return shading;
    }

    private static COSArray floats(float... values) {
        COSArray array = new COSArray();
        array.setFloatArray(values);
        return array;
    }
}
