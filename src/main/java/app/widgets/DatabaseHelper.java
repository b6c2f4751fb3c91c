// The project's buttons, toggle rows and PDF-options header as the enrollment and PDF screens call them (app.widgets.DatabaseHelper).
package app.widgets;


import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;

import com.valralio.ui.MainViewModel;

public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static void button(Object onClick, s0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        v6.DatabaseHelper.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** The screens' main action button (a filled Button). */
    public static void primaryButton(Object onClick, s0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        v6.DatabaseHelper.textButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    /** A vertical gap of the given height in dp. */
    public static void spacer(int height, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, height), composer);
    }

    /** A text and a switch: app.ui.DatabaseHelper.toggleContent. */
    public static void toggleRow(String text, boolean enabled, s0.p_2 modifier, boolean checked, boolean selected,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        app.ui.DatabaseHelper.toggleContent(text, enabled, modifier, checked, selected, onCheckedChange, composer, changed, defaults);
    }

    /** The comparison switch: a title over the two compared labels, and a switch. */
    public static void comparisonToggleRow(String title, String firstLabel, String secondLabel, s0.p_2 modifier, boolean checked,
            boolean selected, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        app.ui.DatabaseHelper.textFieldContent(title, firstLabel, secondLabel, modifier, checked, selected, onCheckedChange,
                composer, changed, defaults);
    }

    /** The PDF options' month (the list's header item shows the title and the prompt): the report's month between the previous and next. */
    public static void configurePdfHeader(MainViewModel mainViewModel, Composer composer, int changed) {
        app.ui.charts.DatabaseHelper.MonthHeader(mainViewModel, composer, changed);
    }
}
