/*
 * Reads safe-parcel fields much as Play services' SafeParcelReader does, but each format error
 * here is an android.os.BadParcelableException, where SafeParcelReader throws its own
 * SafeParcelReader.ParseException, so a caller that catches ParseException will not catch these.
 */
package dynamite;

import android.database.Cursor;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.room.util.CursorUtil;

/**
 * Stand-in for an R8 merge of Play services' SafeParcelReader and Room's CursorUtil (and ViewTreeLifecycleOwner's get/set as findOwner/setOwner, and createHiltViewModelFactory as e0/currentViewModelStoreOwner), plus the text composables Title/header/Body/SectionTitle/errorText; only the members callers use so far.
 *
 * <p>Safe-parcel format: every field starts with a header int whose low 16 bits are the field id and
 * whose high 16 bits are the payload size; a size of 0xffff means the real size follows as an int.
 * An object starts with such a header of id 0x4f45, whose payload holds the fields.
 */
public final class CursorUtils {
    private static final int OBJECT_HEADER_ID = 0x4f45;

    private CursorUtils() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        // Unlike SafeParcelReader.readHeader, which only reads the header int, this does the work
        // of SafeParcelReader.validateObjectHeader: it reads the header and its size, checks the
        // object id and the bounds, and returns the end position.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != OBJECT_HEADER_ID) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The payload size of the field whose header is given; reads the following int for size 0xffff. */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xffff0000) != 0xffff0000) {
            return (header >> 16) & 0xffff;
        }
        return parcel.readInt();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void validateObjectHeader(Parcel parcel, int end) {
        // This takes the end position, as SafeParcelReader.ensureAtEnd does; SafeParcelReader's
        // own validateObjectHeader takes only the parcel and does what readHeader does here.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void checkFixedSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        checkFixedSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static int readInt(Parcel parcel, int header) {
        checkFixedSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkFixedSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt() != 0;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** Play services' Preconditions.checkNotNull: the reference, or NullPointerException when null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static LifecycleOwner findOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** createHiltViewModelFactory(owner) (hiltViewModel's factory for a back-stack entry). */
    public static ja.f_2 e0(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        // The composer argument is ignored here, whereas Hilt's createHiltViewModelFactory is
        // itself a composable that reads the local context through the composition.
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
    }

    public static ja.f_2 currentViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return e0(owner, composer);
    }

    // ---- the project's text composables (merged here by R8): each a Text with the style its name implies

    /** Cached Icons.Filled.Search / Clear vectors the search bar builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedSearchIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedClearSearchIcon;

    private static final long TITLE_SIZE = androidx.compose.ui.unit.TextUnitKt.sp(24f);
    private static final long HEADER_SIZE = androidx.compose.ui.unit.TextUnitKt.sp(20f);
    private static final long SECTION_SIZE = androidx.compose.ui.unit.TextUnitKt.sp(18f);
    private static final long BODY_SIZE = androidx.compose.ui.unit.TextUnitKt.sp(16f);
    private static final long ERROR_SIZE = androidx.compose.ui.unit.TextUnitKt.sp(12f);
    /** Material3's error colour (0xFFB3261E) as a packed Color. */
    private static final long ERROR_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFFB3261E);

    /** Title(text, modifier, color): a large bold screen title. */
    public static void Title(String text, s0.p_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialViews.text(text, modifier, color, TITLE_SIZE, null, z1.m_2.z, null, 0, null, composer);
    }

    /** The same title under its other merged name. */
    public static void text(String text, s0.p_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Title(text, modifier, color, composer, changed, defaults);
    }

    /** header(text, modifier, color): a bold section header, smaller than a title. */
    public static void header(String text, s0.p_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialViews.text(text, modifier, color, HEADER_SIZE, null, z1.m_2.z, null, 0, null, composer);
    }

    /** Body(text, modifier, fontWeight, textAlign, color): body text. */
    public static void Body(String text, s0.p_2 modifier, Object fontWeight, Object textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialViews.text(text, modifier, color, BODY_SIZE, null, fontWeight, textAlign, 0, null, composer);
    }

    public static void bodyText(String text, s0.p_2 modifier, Object fontWeight, Object textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Body(text, modifier, fontWeight, textAlign, color, composer, changed, defaults);
    }

    public static void styledText(String text, s0.p_2 modifier, Object fontWeight, Object textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Body(text, modifier, fontWeight, textAlign, color, composer, changed, defaults);
    }

    /** SectionTitle(text, modifier, fontWeight, textAlign, color): a section heading. */
    public static void SectionTitle(String text, s0.p_2 modifier, Object fontWeight, Object textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialViews.text(text, modifier, color, SECTION_SIZE, null, fontWeight, textAlign, 0, null, composer);
    }

    /** errorText(message, modifier): a small text in the error colour under a field. */
    public static void errorText(String message, s0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialViews.text(message, modifier, ERROR_COLOR, ERROR_SIZE, null, null, null, 0, null, composer);
    }

    public static void AdditionalTrackingContent(l3.b0_2 nav, com.valralio.ui.enrollment.EnrollmentViewModel e, androidx.compose.runtime.Composer c, int changed) {
        app.client.EnrollmentScreens.AdditionalTrackingContent(nav, e, c, changed);
    }
    public static void FirstJournalEntryContent(l3.b0_2 nav, com.valralio.ui.enrollment.EnrollmentViewModel e, androidx.compose.runtime.Composer c, int changed) {
        app.client.EnrollmentScreens.FirstJournalEntryContent(nav, e, c, changed);
    }
    public static void ReminderContent(l3.b0_2 nav, com.valralio.ui.enrollment.EnrollmentViewModel e, androidx.compose.runtime.Composer c, int changed) {
        app.client.EnrollmentScreens.GreatJobContent(nav, e, c, changed);
    }
    public static void HowToVerifyContent(int changed, androidx.compose.runtime.Composer c, l3.b0_2 nav, com.valralio.ui.MainViewModel m, com.valralio.ui.enrollment.EnrollmentViewModel e) {
        app.client.EnrollmentScreens.HowToVerifyContent(changed, c, nav, m, e);
    }
    public static void g(int changed, androidx.compose.runtime.Composer c, l3.AnalyticsTracker nav, com.valralio.ui.MainViewModel m, com.valralio.ui.enrollment.EnrollmentViewModel e) {
        app.client.EnrollmentScreens.IntroToAccountContent(changed, c, (l3.b0_2) nav, m, e);
    }
    public static void newForgotPassword(com.valralio.ui.auth.AuthViewModel authViewModel, l3.AnalyticsTracker navController, String nextRoute, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.ui.AuthScreens.forgotPasswordVerify(authViewModel, (l3.b0_2) navController, nextRoute, composer);
    }
    /** The forgotten password's code step; its restart is app.auth.ui.AuthRouteContent 2. */
    public static void changeForgottenPassword(com.valralio.ui.auth.AuthViewModel authViewModel, l3.b0_2 navController, String nextRoute, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1793458519);
        newForgotPassword(authViewModel, navController, nextRoute, c, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.auth.ui.AuthRouteContent(authViewModel, navController, nextRoute, changed, 2);
        }
    }
    public static void forgotPasswordPickNewScreen(l3.b0_2 navController, com.valralio.ui.auth.AuthViewModel authViewModel, com.valralio.ui.auth.screens.ForgotPasswordPickNewModel model, String nextRoute, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1898236357);
        app.auth.ui.AuthScreens.forgotPasswordPickNew(navController, authViewModel, model, nextRoute, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.auth.ui.ForgotPasswordPickNewContent(navController, authViewModel, model, nextRoute, changed, 1);
        }
    }
    public static void cursorPanel(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.AppScreens.renderMainScreen(changed, composer, navController, mainViewModel);
    }
    public static void settingsPanel(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.client.EnrollmentScreens.DiagnosisUpdate(changed, composer, navController, mainViewModel);
    }

    // ---- the journal's parts (app.ui.JournalParts)

    /** The selected day under the calendar (DisplayJournalEntry; restart: app.journal.SearchScreenContent). */
    public static void calendarDayCell(app.database.entity.User user, app.journal.CalendarDay day, boolean showPeriod, boolean loading, boolean third,
            kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.b0(-1842093420);
        app.ui.JournalParts.selectedDay(user, day, showPeriod, loading, third, onOpen, composerImpl);
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new app.journal.SearchScreenContent(user, day, showPeriod, loading, third, onOpen, changed);
        }
    }

    /** The same composable under the name its restart lambda (app.journal.SearchScreenContent) calls. */
    public static void SearchScreen(app.database.entity.User user, app.journal.CalendarDay day, boolean showPeriod, boolean loading, boolean third,
            kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        calendarDayCell(user, day, showPeriod, loading, third, onOpen, composer, changed);
    }

    public static void SearchField(String label, s0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        searchField(label, modifier, composer, changed, defaults, 0);
    }

    public static void SearchFieldCompact(String label, s0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        searchField(label, modifier, composer, changed, defaults, 1);
    }

    /** The full (id 0) or compact search field, its restart group ending with app.journal.SearchFieldContent. */
    private static void searchField(String label, s0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults, int id) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(id == 0 ? -1974904370 : -1974904371);
        app.ui.JournalParts.searchField(label, modifier != null ? modifier : s0.m_2.b, id != 0, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.journal.SearchFieldContent(label, (androidx.compose.ui.Modifier) modifier, changed, defaults, id);
        }
    }

    /** Content(navController, mainViewModel, flag, startRoute = null): the enrollment graph under its scaffold. */
    public static void Content(l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel, boolean flag, String startRoute,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.JournalParts.enrollmentGraph(navController, mainViewModel, flag, (defaults & 8) != 0 ? null : startRoute, composer);
    }

    /** The change-password flow's new-password form (app.ui.AccountTabScreens.NewPassword), merged in here. */
    public static void ChangePasswordScreen(l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel,
            com.valralio.ui.app.screens.account.AccountChangePasswordModel model, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AccountTabScreens.NewPassword(navController, mainViewModel, model, composer, changed);
    }

    /** The enrollment graph's top bar (app.ui.MainBars.EnrollmentTopBar), merged in here. */
    public static void ScreenTopBar(String title, l3.b0_2 navController, boolean modal, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.MainBars.EnrollmentTopBar(title, navController, modal, composer, changed);
    }
}
