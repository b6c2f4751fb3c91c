// Stand-in for PdfBox-Android's PDShadingType2 (an axial shading; also named ca.a_2) under the name resources.PdfResources: a PDFBox PDShadingType2.
package resources;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.pdmodel.graphics.shading.PDShadingType2;

public class PdfResources extends PDShadingType2 {
    public PdfResources(COSDictionary shading) {
        super(shading);
    }
}
