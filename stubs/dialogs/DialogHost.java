// Stand-in for the app's theme composable (MaterialTheme around the content) as dialogs.DialogHost.Dialog(darkTheme, content): provides the colour scheme, typography and button text style, then composes content.
package dialogs;

import androidx.compose.runtime.ComposerImpl;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog(darkTheme, content, composer, changed, $default): the theme's locals around content. */
    public static void Dialog(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        app.ui.content.ContentColor scheme = new app.ui.content.ContentColor();
        b0.l7_2 typography = new b0.l7_2();
        c.startProviders(b0.i1_2.a, scheme);
        c.startProviders(app.ui.content.m7_2.b, typography);
        c.startProviders(app.ui.content.LocalContentColor.key, new app.ui.content.MaterialTextStyle(typography.labelLarge, scheme));
        androidx.compose.material3.MaterialViews.content(content, null, c);
        c.endProviders();
        c.endProviders();
        c.endProviders();
    }
}
