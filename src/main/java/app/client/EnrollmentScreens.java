package app.client;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.format.DateTimeFormatter;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The project's holder of screens and helpers. So far the range helper the animation code calls,
 * the clock-time format and the device's current locale.
 */
public class EnrollmentScreens extends EnrollmentScreenComposables {
    /** from until to: from up to to, exclusive, step 1 (empty when to <= from). */
    public static ranges.Progression untilRange(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new ranges.Progression(range.getFirst(), range.getLast(), 1);
    }

    /** value.coerceIn(min, max). */
    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The clock-time format the device is set to: H:mm for a 24-hour clock, h:mm a otherwise. */
    public static DateTimeFormatter getMediumDateTimeFormatter(Context context) {
        return DateTimeFormatter.ofPattern(DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm a");
    }

    /** The locale the device's configuration puts first. */
    public static java.util.Locale currentLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The first entry dated on the given day of the month (in the device's time zone), or null. */
    public static app.database.entity.JournalEntry findEntryByDay(int day, java.util.List entries) {
        for (Object item : entries) {
            app.database.entity.JournalEntry entry = (app.database.entity.JournalEntry) item;
            if (entry.entryDate.toInstant().atZone(java.time.ZoneId.systemDefault()).getDayOfMonth() == day) return entry;
        }
        return null;
    }

    /** The float rounded to the nearest int (kotlin.math.roundToInt). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The signed-in user read from a cloud id token (JwtParser.kt's parseJwtUser). */
    public static app.auth.UserProfile parseJwtUser(String idToken) {
        return JwtParserKt.parseJwtUser(idToken);
    }

    /** listOf(items...): an unmodifiable list of the items in order. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items));
    }

    /** listOf(items...) under the name the PDF export's action calls. */
    @SafeVarargs
    public static <T> java.util.List<T> asImmutableList(T... items) {
        return listOf(items);
    }

    /** currentLocale under the name the PDF report calls. */
    public static java.util.Locale getLocale(Context context) {
        return currentLocale(context);
    }

    /** findEntryByDay under the name the PDF report calls. */
    public static app.database.entity.JournalEntry findEntryForDay(int day, java.util.List entries) {
        return findEntryByDay(day, entries);
    }

    /** Month and day without the year in the context's locale (NavigationUtils.monthDayFormatter), for date labels. */
    public static DateTimeFormatter getShortDateFormatterWithoutYear(Context context) {
        return app.navigation.util.NavigationUtils.monthDayFormatter(context);
    }

    /** Kotlin's index overflow (ArithmeticException) of an indexed loop past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The bitmap as an image of the PDF document (PdfBox-Android's LosslessFactory.createFromImage). */
    public static ba.a_2 createImage(u9.a_2 document, android.graphics.Bitmap bitmap) {
        return ba.a_2.fromBitmap(document, bitmap);
    }

    /** Icons.Filled.ArrowForwardIos (the forward mark of a settings row that opens a screen, app.account.compose.ListItemContent). */
    public static c1.VectorImage forwardIcon() {
        return new c1.VectorImage(androidx.compose.material.icons.MaterialIcons.arrowForwardIos());
    }

    /** Icons.Filled.ChevronRight (the calendar's next-month arrow). */
    public static c1.g_2 getChevronRightIcon() {
        return androidx.compose.material.icons.MaterialIcons.chevronRight();
    }

    /** TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle) under the name the text field's placement lambda calls. */
    public static boolean isOffsetInBounds(textselection.TextSelectionManager manager, boolean isStartHandle) {
        return manager.isSelectionHandleInVisibleBound(isStartHandle);
    }

    /** List.lastIndex: the index of the last element (-1 when empty). */
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** arrayListOf(items...): a mutable list of the items in order. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
