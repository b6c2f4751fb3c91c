// Stand-in for the default factory of the theme's content-alpha composition local (ThemeLocals.defaultLocals): fully opaque, 1f.
package app.ui.content;

public final class ThemeDefaults extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function0<Float> {
    public static final ThemeDefaults defaultTheme = new ThemeDefaults();

    private ThemeDefaults() {
        super(0);
    }

    @Override
    public Float invoke() {
        return 1f;
    }
}
