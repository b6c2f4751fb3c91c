// Stand-in for material's SliderDefaults object under its renamed name app.ui.content.n5_2 (a is the instance).
package app.ui.content;

public final class n5_2 {
    public static final n5_2 a = new n5_2();

    private n5_2() {
    }
}
