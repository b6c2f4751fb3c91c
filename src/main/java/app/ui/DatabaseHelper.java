// The project's small list, toggle and month composables (the name the restart lambdas in app/journal call them under).
package app.ui;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.MaterialViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.Nodes;

import app.analytics.Analytics;
import app.database.entity.User;

public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    private static s0.p_2 orEmpty(s0.p_2 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }

    private static void row(Composer composer, s0.p_2 modifier, Runnable content) {
        Nodes.emitLayout((ComposerImpl) composer, orEmpty(modifier),
                RowKt.rowMeasurePolicy(Arrangement.Start, s0.a_2.B, composer), (c, changed) -> {
                    content.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void column(Composer composer, s0.p_2 modifier, Runnable content) {
        Nodes.emitLayout((ComposerImpl) composer, orEmpty(modifier),
                ColumnKt.columnMeasurePolicy(Arrangement.Top, s0.a_2.D, composer), (c, changed) -> {
                    content.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static s0.p_2 weight1() {
        return ModifierCompanion.INSTANCE.then(new LayoutWeightElement(1f, true));
    }

    /** A row with the text (taking the free width) and a switch showing checked; a change goes to onCheckedChange (restart: app.journal.ToggleContent). */
    public static void toggleContent(String text, boolean enabled, s0.p_2 modifier, boolean checked, boolean selected,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ScreenParts.restartGroup(composer, -1496356474,
                new app.journal.ToggleContent(text, enabled, modifier, checked, selected, (ab.Function1) onCheckedChange, changed, defaults), composerImpl -> {
            row(composerImpl, modifier, () -> {
                MaterialViews.text(text, weight1(), 0L, 0L, null, selected ? z1.m_2.z : null, null, 0, null, composerImpl);
                MaterialViews.toggle(MaterialViews.SWITCH, checked, onCheckedChange, null, enabled, composerImpl);
            });
        });
    }

    /** A toggle row whose text is a title over two lines of detail (e.g. the two things compared; restart: app.journal.TextFieldContent). */
    public static void textFieldContent(String title, String firstDetail, String secondDetail, s0.p_2 modifier, boolean checked,
            boolean selected, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ScreenParts.restartGroup(composer, 1873542707,
                new app.journal.TextFieldContent(title, firstDetail, secondDetail, modifier, checked, selected, (ab.Function1) onCheckedChange, changed, defaults), composerImpl -> {
            row(composerImpl, modifier, () -> {
                column(composerImpl, weight1(), () -> {
                    MaterialViews.text(title, null, 0L, 0L, null, selected ? z1.m_2.z : null, null, 0, null, composerImpl);
                    MaterialViews.text(firstDetail, null, 0L, 0L, null, null, null, 0, null, composerImpl);
                    MaterialViews.text(secondDetail, null, 0L, 0L, null, null, null, 0, null, composerImpl);
                });
                MaterialViews.toggle(MaterialViews.SWITCH, checked, onCheckedChange, null, true, composerImpl);
            });
        });
    }

    /**
     * A titled list: the title (and subtitle), then the items (the first count of them when count is given),
     * each a clickable line handing the item to onItemClick.
     */
    public static void sectionContent(List items, String title, String subtitle, s0.p_2 modifier, Integer count,
            s0.p_2 itemModifier, ab.Function1 onItemClick, Composer composer, int changed, int defaults) {
        column(composer, modifier, () -> {
            MaterialViews.text(title, null, 0L, 0L, null, z1.m_2.z, null, 0, null, composer);
            if (subtitle != null) {
                MaterialViews.text(subtitle, null, 0L, 0L, null, null, null, 0, null, composer);
            }
            int shown = count == null ? items.size() : Math.min(count, items.size());
            for (int i = 0; i < shown; i++) {
                Object item = items.get(i);
                s0.p_2 line = onItemClick == null ? orEmpty(itemModifier)
                        : androidx.compose.foundation.a_2.h(orEmpty(itemModifier), () -> onItemClick.invoke(item));
                MaterialViews.text(String.valueOf(item), line, 0L, 0L, null, null, null, 0, null, composer);
            }
        });
    }

    /** A divider line of the colour and thickness. */
    public static void spacer(s0.p_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        v6.DatabaseHelper.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * The days from startDate to endDate as a month grid (weeks from Monday): an optional month header, an
     * optional weekday row, and each day a clickable cell handing its date to onDayClick. The user and the
     * analytics are carried for the caller and not read here.
     */
    public static void monthContent(User user, LocalDate startDate, LocalDate endDate, List events, Analytics analytics,
            boolean showHeader, boolean showWeekdays, boolean compact, ab.Function1 onDayClick, ab.Function0 onDismiss,
            Composer composer, int changed) {
        column(composer, null, () -> {
            if (showHeader) {
                String month = startDate.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + startDate.getYear();
                MaterialViews.text(month, null, 0L, 0L, null, z1.m_2.z, null, 0, null, composer);
            }
            if (showWeekdays) {
                row(composer, null, () -> {
                    for (DayOfWeek day : DayOfWeek.values()) {
                        MaterialViews.text(day.getDisplayName(compact ? TextStyle.NARROW : TextStyle.SHORT, Locale.getDefault()),
                                weight1(), 0L, 0L, null, null, null, 0, null, composer);
                    }
                });
            }
            LocalDate weekStart = startDate.minusDays(startDate.getDayOfWeek().getValue() - 1);
            for (LocalDate week = weekStart; !week.isAfter(endDate); week = week.plusWeeks(1)) {
                LocalDate first = week;
                row(composer, null, () -> {
                    for (int i = 0; i < 7; i++) {
                        LocalDate date = first.plusDays(i);
                        boolean inRange = !date.isBefore(startDate) && !date.isAfter(endDate);
                        s0.p_2 cell = inRange && onDayClick != null
                                ? androidx.compose.foundation.a_2.h(weight1(), () -> onDayClick.invoke(date)) : weight1();
                        MaterialViews.text(inRange ? String.valueOf(date.getDayOfMonth()) : "", cell, 0L, 0L, null,
                                events != null && events.contains(date) ? z1.m_2.z : null, null, 0, null, composer);
                    }
                });
            }
        });
    }
}
