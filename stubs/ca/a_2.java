// Stand-in for PdfBox-Android's PDShadingType2 under its renamed name ca.a_2: the same class as resources.PdfResources.
package ca;

public class a_2 extends resources.PdfResources {
    public a_2(q9.c_2 shading) {
        super(shading.dict);
    }
}
