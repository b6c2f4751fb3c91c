// Stand-in for androidx.compose.material3.DatePickerKt as app.grid.DatePicker: draw is DatePicker (an android.widget.DatePicker bound to the state), chip a day cell, yearItem a year cell, formatYear.
package app.grid;

import androidx.compose.material3.MaterialViews;
import androidx.compose.runtime.Composer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePicker {
    private DatePicker() {
    }

    /** The space between the year cells (dp). */
    public static final float spacing = 8f;

    /** The year as the picker shows it. */
    public static String formatYear(int year) {
        return String.valueOf(year);
    }

    /**
     * DatePicker(state, modifier, dateFormatter, dateValidator, title, headline, showModeToggle, colors, composer,
     * changed, $default): Android's date picker widget at the selected date (today when none); a picked date that
     * the validator ((Long millis) -> Boolean) accepts becomes the state's selection (UTC midnight millis).
     */
    @SuppressWarnings("unchecked")
    public static void draw(DatePickerState state, s0.p_2 modifier, Object dateFormatter, Object dateValidator, Object title,
            Object headline, boolean showModeToggle, DatePickerColors colors, Composer composer, int changed, int defaults) {
        Long selected = state.getSelectedDateMillis();
        LocalDate shown = selected != null ? Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
        androidx.compose.ui.node.Nodes.emitView(MaterialViews.impl(composer), MaterialViews.mod(modifier), android.widget.DatePicker::new, view -> {
            android.widget.DatePicker picker = (android.widget.DatePicker) view;
            picker.init(shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth(), (p, year, month, day) -> {
                long millis = LocalDate.of(year, month + 1, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                Object ok = dateValidator == null ? Boolean.TRUE
                        : ((kotlin.jvm.functions.Function1<Object, Object>) dateValidator).invoke(millis);
                if (Boolean.TRUE.equals(ok)) {
                    state.setSelection(millis);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * A day cell (material3's Day(modifier, selected, onClick, animateChecked, enabled, today, inRange, description,
     * colors, content)): a clickable cell with the content, filled when selected, named by the description.
     */
    public static void chip(s0.p_2 modifier, boolean selected, Object onClick, boolean animateChecked, boolean enabled,
            boolean today, boolean inRange, String description, DatePickerColors colors, Object content, Composer composer, int changed) {
        cell(modifier, selected, onClick, enabled, description, colors, content, composer);
    }

    /** A year cell (material3's Year(modifier, selected, currentYear, onClick, description, colors, content)). */
    public static void yearItem(s0.p_2 modifier, boolean selected, boolean currentYear, Object onClick, String description,
            DatePickerColors colors, Object content, Composer composer, int changed) {
        cell(modifier, selected, onClick, true, description, colors, content, composer);
    }

    private static void cell(s0.p_2 modifier, boolean selected, Object onClick, boolean enabled, String description,
            DatePickerColors colors, Object content, Composer composer) {
        long fill = selected ? (colors != null ? colors.selectedDayContainerColor : 0xFF3F51B5L << 32) : 0L;
        s0.p_2 m = MaterialViews.mod(modifier);
        if (fill != 0L) {
            m = androidx.compose.foundation.a_2.c(m, fill, null);
        }
        if (description != null) {
            m = m.then(new DescriptionElement(description));
        }
        MaterialViews.button(MaterialViews.ICON_BUTTON, onClick, m, enabled, content, composer);
    }

    /** Names the cell's view (its content description). */
    static final class DescriptionElement implements androidx.compose.ui.Modifier, androidx.compose.ui.node.ViewModifier {
        final String description;

        DescriptionElement(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setContentDescription(description);
        }
    }
}
