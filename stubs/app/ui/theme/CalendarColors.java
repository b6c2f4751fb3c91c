// Stand-in for the calendar's colours (app.ui.theme.CalendarColors): journaled (a day with a journal entry: the accent #00897B).
package app.ui.theme;

public final class CalendarColors {
    private CalendarColors() {
    }

    public static final long journaled = 0xFF00897BL << 32;
}
