package app.ui;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The app's holder of screens and helpers; so far the helper the DAO calls and the token encryption. */
public final class AppScreens extends AppScreenComposables {
    private AppScreens() {
    }

    /** Runs the block in the given context and returns its result (kotlinx.coroutines' withContext). */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Encrypts with the app's AES key in the Android keystore (made on first use), AES-GCM: the IV
     * under "iv" and the ciphertext under "encrypted". Null when the keystore cannot be used.
     */
    public static Map<String, byte[]> encryptWithKeystore(byte[] plain) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey("jmh_tokens", null);
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder("jmh_tokens",
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                key = generator.generateKey();
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            Map<String, byte[]> out = new LinkedHashMap<>();
            out.put("iv", cipher.getIV());
            out.put("encrypted", cipher.doFinal(plain));
            return out;
        } catch (Exception e) {
            return null;
        }
    }

    /** Support's send (its button and the keyboard's action): AccountActions.submitSupportRequest. */
    public static void submitSupportRequest(w0.e_2 focusManager, com.valralio.ui.app.screens.account.AccountSupportModel model, android.content.Context context) {
        AccountActionsKt.submitSupportRequest(focusManager, model, context);
    }

    /** launch(scope, context, start, block, $default mask): launchCoroutine under the name the date picker calls. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launchCoroutine(scope, context, start, block, mask);
    }

    /** coroutineScope(block): runs the block in a child scope and returns its result (MutatorMutex.mutate's scope). */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The date picker's weekday header: one label per day (a Pair's second, the short name, or the label itself). */
    public static void weekdayRow(java.util.List<?> weekdays, androidx.compose.runtime.Composer composer, int changed) {
        ScreenParts.row(composer, c -> {
            for (Object day : weekdays) {
                ScreenParts.text(c, String.valueOf(day instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) day).getSecond() : day));
            }
        });
    }

    /** DialogHost(dialogNavigator): each dialog entry's content in a dialog; dismissing it pops the entry. */
    public static void dialogNavHost(m3.n_2 navigator, androidx.compose.runtime.Composer composer, int changed) {
        for (m3.n_2.Entry entry : new java.util.ArrayList<>(navigator.backStack)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
                androidx.compose.material3.MaterialViews.content(entry.content, entry.backStackEntry, (androidx.compose.runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
                navigator.dismiss(entry);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.ButtonKt.Dialog(onDismiss, null, content, composer, 0, 2);
        }
    }

    /** Launches the block in the scope: kotlinx.coroutines' launch with its defaults (ga.a_2.z1). */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ga.a_2.z1(scope, context, start, block, mask);
    }

    /** A Fahrenheit reading in the user's unit: Celsius when the user shows temperatures in Celsius, else unchanged; null stays null. */
    public static Double convertTemperature(Double fahrenheit, app.database.entity.User user) {
        if (fahrenheit == null) return null;
        return user != null && user.showTempInCelsius ? (fahrenheit - 32.0) * 5.0 / 9.0 : fahrenheit;
    }

    /** A temperature already in the user's unit, rounded, with its unit sign (e.g. "72°F", "22°C"). */
    public static String formatTemperature(Double value, app.database.entity.User user, android.content.Context context) {
        if (value == null) return "";
        String unit = user != null && user.showTempInCelsius ? "°C" : "°F";
        return String.format(context.getResources().getConfiguration().getLocales().get(0), "%d%s", Math.round(value), unit);
    }

    /**
     * The month's chart scales over the entries: the symptom and treatment names seen, the lowest and
     * highest temperature in the user's unit with the offset that lifts a negative lowest to 0
     * (adjustedMaxTemp = maxTemp + tempOffset), and the highest pressure, exercise minutes, steps,
     * move calories and resting heart rate. A scale with no reading keeps its default of 1.
     */
    public static app.health.MonthlyData buildRangeSummary(java.util.List entries, app.database.entity.User user) {
        app.health.MonthlyData data = new app.health.MonthlyData();
        Double lowest = null, highest = null;
        for (Object item : entries) {
            app.database.entity.JournalEntry entry = (app.database.entity.JournalEntry) item;
            data.symptoms.addAll(entry.symptoms.keySet());
            data.treatments.addAll(entry.treatments.keySet());
            Double temp = convertTemperature(entry.weatherTempF != null ? Double.valueOf(entry.weatherTempF) : null, user);
            if (temp != null) {
                lowest = lowest == null ? temp : Math.min(lowest, temp);
                highest = highest == null ? temp : Math.max(highest, temp);
            }
            if (entry.weatherPressurePa != null) data.maxPressure = Math.max(data.maxPressure, entry.weatherPressurePa);
            if (entry.exerciseMinutes != null) data.maxExerciseMinutes = Math.max(data.maxExerciseMinutes, entry.exerciseMinutes);
            if (entry.steps != null) data.maxSteps = Math.max(data.maxSteps, entry.steps);
            if (entry.moveCalories != null) data.maxMoveCalories = Math.max(data.maxMoveCalories, entry.moveCalories);
            if (entry.restingHeartRate != null) data.maxRestingHeartRate = Math.max(data.maxRestingHeartRate, entry.restingHeartRate);
        }
        if (highest != null) {
            data.minTemp = lowest;
            data.maxTemp = highest;
            data.tempOffset = lowest < 0 ? -lowest : 0;
            data.adjustedMaxTemp = highest + data.tempOffset;
        }
        return data;
    }

    /** buildRangeSummary under the name the PDF report calls. */
    public static app.health.MonthlyData getMonthlyData(java.util.List entries, app.database.entity.User user) {
        return buildRangeSummary(entries, user);
    }

    /** CompositionLocalProvider(provided, content) (locals.LocalProviders.ProvideLocal), merged in here. */
    public static void ProvideLocal(androidx.compose.runtime.ProvidedValue<?> provided, Object content, androidx.compose.runtime.Composer composer, int changed) {
        locals.LocalProviders.ProvideLocal(provided, content, composer, changed);
    }

    // ---- screens (bodies in MainBars, GraphHost and the screen holders)

    public static void TopBar(String title, l3.b0_2 navController, boolean fullScreen, androidx.compose.runtime.Composer composer, int changed) {
        MainBars.TopBar(title, navController, fullScreen, composer, changed);
    }

    /** TopBar(title): the bar's row with the title content composed in it. */
    @SuppressWarnings("unchecked")
    public static void TopBar(kotlin.jvm.functions.Function2 title, androidx.compose.runtime.Composer composer, int changed) {
        ScreenParts.row(composer, c -> title.invoke(c, 0));
    }

    public static void BottomNavigationBar(l3.b0_2 navController, boolean hidden, androidx.compose.runtime.Composer composer, int changed) {
        MainBars.BottomNavigationBar(navController, hidden, composer, changed);
    }

    /** viewModel(modelClass, owner, factory, extras): the model of the class in the owner's store, made by the factory on first use. */
    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }

    /** requestWithErrorMessage(context, description) { callback -> cloud.login(email, password, callback) }: see app.ui.CallbackRequest. */
    public static final CallbackRequest requestWithErrorMessage = new CallbackRequest();

    /** withDefaultDispatcher { job(...) }: see app.ui.MainDispatch. */
    public static final MainDispatch withDefaultDispatcher = new MainDispatch();

    /** importUserData(dao, response, firstName, email): see app.ui.ImportUserData. */
    public static final ImportUserData importUserData = new ImportUserData();

    /** EntryPoints.get(holder, type): the component the holder supplies (its get()), or the holder itself, as the type. */
    public static <T> T findComponent(Class<T> type, Object holder) {
        return type.cast(holder instanceof value.supplier.ValueSupplier ? ((value.supplier.ValueSupplier) holder).get() : holder);
    }

    /** Icons.Filled.Add. */
    public static c1.g_2 getAddIcon() {
        return androidx.compose.material.icons.MaterialIcons.add();
    }

    /** Icons.Filled.VisibilityOff. */
    public static vector.ImageVector getVisibilityOffIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.MaterialIcons.visibilityOff());
    }

    /** LayoutCoordinates.boundsInWindow(): the node's box in window pixels. */
    public static geometry.Rect getBoundsInWindow(layout.LayoutCoordinates coordinates) {
        return coordinates.boundsInWindow();
    }

    /** Offset(x, y): the two floats packed in one long (x high, y low). */
    public static long packFloatPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed as Offset is. */
    public static long packFloatPairB(float width, float height) {
        return packFloatPair(width, height);
    }
}
