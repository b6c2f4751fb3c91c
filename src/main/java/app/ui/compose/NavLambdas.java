/*
 * Holds one shared composable lambda for an action icon: the filled Share vector, built from a
 * path string, is handed with the PDF options title string to a content helper.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The journal and stats top bar's action icon (ScreenContent 8): opens the PDF report's options ("PDF Report"). */
public final class NavLambdas {
    /**
     * Not instantiable; the class only holds static members.
     */
    private NavLambdas() {
    }

    /** Icons.Filled.Share. */
    private static final String SHARE = "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z";

    /**
     * Built once when the class loads, so every composition reuses the same lambda instance under
     * this fixed key.
     */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1254911731,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
                app.ui.content.f3_2.b(androidx.compose.material.icons.MaterialIcons.filled("Share", SHARE),
                        app.ui.ScreenParts.string(composer, com.chariotsolutions.jmh.R.string.ConfigurePDF_title_bar), null, 0L, composer, 48, 12);
                // A Kotlin Function2 must return a value, so Unit is returned.
                return kotlin.Unit.INSTANCE;
            }, false);
}
