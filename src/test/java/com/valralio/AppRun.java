package com.valralio;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.cloud.CloudServer;
import standin.fitbit.FitbitServer;
import standin.keystore.AndroidKeyStoreProvider;
import standin.weather.WeatherServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as Android starts it, under Robolectric: the stand-in servers run and the base URL settings
 * point at them, then MainActivity is launched. Reads the screen's texts, taps and types as a user does.
 */
public final class AppRun implements AutoCloseable {
    public final CloudServer cloud;
    public final FitbitServer fitbit;
    public final WeatherServer weather;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    private AppRun(Intent intent) throws IOException {
        AndroidKeyStoreProvider.install();
        cloud = CloudServer.start();
        fitbit = FitbitServer.start();
        weather = WeatherServer.start();
        System.setProperty("jmh.cloudUrl", cloud.baseUrl());
        System.setProperty("jmh.fitbitUrl", fitbit.baseUrl());
        System.setProperty("jmh.weatherUrl", weather.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
    }

    public static AppRun start() throws IOException {
        return new AppRun(null);
    }

    /** Launches MainActivity with the given launch intent (e.g. a deep link). */
    public static AppRun start(Intent intent) throws IOException {
        return new AppRun(intent);
    }

    /** Lets the main looper and the background coroutines run until the screen is still. */
    public void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets one frame's time pass on the main looper, so that the screen is laid out and drawn as the user sees it. */
    private void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(17));
    }

    /** Closes MainActivity and starts it again, as a user reopening the app (the database and servers stay). */
    public void relaunch() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The shown views (visible, under visible parents), in view order; then those of a dialog shown over the screen. */
    public List<View> shown() {
        List<View> out = new ArrayList<>();
        flatten(root(), out);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) flatten(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void flatten(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) flatten(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The texts the shown views hold, in view order (a field's hint when it is empty). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : shown()) {
            if (!(v instanceof TextView)) continue;
            CharSequence t = ((TextView) v).getText();
            if ((t == null || t.length() == 0) && v instanceof EditText) t = ((TextView) v).getHint();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        return out;
    }

    /** The shown views whose text, hint or content description is the given one, in view order. */
    public List<View> findAll(String text) {
        List<View> found = new ArrayList<>();
        for (View v : shown()) {
            if (v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                    || text.contentEquals(String.valueOf(((TextView) v).getHint())))
                    || text.contentEquals(String.valueOf(v.getContentDescription()))) found.add(v);
        }
        if (found.isEmpty()) throw new AssertionError("\"" + text + "\" is not on screen: " + texts());
        return found;
    }

    public View find(String text) {
        return findAll(text).get(0);
    }

    /** Taps the first view showing the text that is, or sits in, a clickable view, as a finger does (see tap(View)). */
    public void tap(String text) {
        frame();
        for (View v : findAll(text)) {
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
                if (c.isClickable()) {
                    tap(v);
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap shows \"" + text + "\": " + texts());
    }

    /**
     * Taps the view as a finger does: the screen scrolls it into sight, then a touch goes down and up at the centre
     * of the part of it that shows, and reaches whatever clickable view is there. A view that shows no part of
     * itself (no size, or outside its parents) cannot be tapped.
     */
    public void tap(View view) {
        frame();
        if (!view.isAttachedToWindow()) {
            throw new AssertionError(view + " is no longer on screen");
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        frame();
        Rect shown = new Rect();
        if (!view.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            throw new AssertionError(view + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + " shows nothing to tap: " + view.getWidth() + "x" + view.getHeight());
        }
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, shown.exactCenterX(), shown.exactCenterY(), 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        settle();
    }

    /** Taps the value (on a scale, or a button, or an icon by its description) shown first after the label. */
    public void choose(String label, String value) {
        List<View> views = shown();
        for (View v : views.subList(views.indexOf(find(label)), views.size())) {
            if (v instanceof TextView && value.contentEquals(((TextView) v).getText()) || value.contentEquals(String.valueOf(v.getContentDescription()))) {
                tap(v);
                return;
            }
        }
        throw new AssertionError("no \"" + value + "\" after \"" + label + "\": " + texts());
    }

    /** Taps the shown time, then picks hour:minute in the time picker it opens and taps its OK. */
    public void pickTime(View shownTime, int hour, int minute) {
        tap(shownTime);
        android.app.TimePickerDialog dialog = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        tap(dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the first shown time that matches the pattern, then picks hour:minute as pickTime(View, ...) does. */
    public void pickTime(String shownTime, int hour, int minute) {
        for (View v : shown()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().matches(shownTime)) {
                pickTime(v, hour, minute);
                return;
            }
        }
        throw new AssertionError("no time matching " + shownTime + " is on screen: " + texts());
    }

    /**
     * The first of the candidates that the screen shows as the format gives its text: a date or month the app took at some
     * moment of the run, read back from what it shows.
     */
    public <T> T firstShown(List<T> candidates, java.util.function.Function<T, String> format) {
        List<String> texts = texts();
        for (T candidate : candidates) {
            if (texts.contains(format.apply(candidate))) return candidate;
        }
        throw new AssertionError("none of " + candidates + " is on screen: " + texts);
    }

    /** Presses the keyboard's Done in the field showing the label. */
    public void done(String label) {
        field(label).onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
    }

    /** Answers the activity's next permission request as the system's permission dialog does; the permissions asked for. */
    public List<String> answerPermissionRequest(boolean granted) {
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (granted) shadowOf(activity.getApplication()).grantPermissions(names);
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, granted ? 0 : -1);
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        settle();
        return java.util.Arrays.asList(names);
    }

    /** Types into the field showing the label (its hint, or the text just before it). */
    public void type(String label, String value) {
        field(label).setText(value);
        settle();
    }

    /** The field showing the label (its hint, or the text just before it). */
    public EditText field(String label) {
        List<View> views = shown();
        View labelView = find(label);
        for (int i = views.indexOf(labelView); i < views.size(); i++) {
            if (views.get(i) instanceof EditText) return (EditText) views.get(i);
        }
        throw new AssertionError("no field after \"" + label + "\": " + texts());
    }

    /** The shown text fields, in view order. */
    public List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        for (View v : shown()) if (v instanceof EditText) out.add((EditText) v);
        return out;
    }

    /** The DI container, as JMHApplication holds it. */
    public app.di.SingletonComponentImpl component() {
        return (app.di.SingletonComponentImpl) ((JMHApplication) activity.getApplication()).get();
    }

    public app.data.dao.JournalDao dao() {
        return (app.data.dao.JournalDao) component().userRepository.get();
    }

    public String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    /** Draws the window into a PNG. */
    public File screenshot(File file) throws IOException {
        View root = root();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        cloud.close();
        fitbit.close();
        weather.close();
    }
}
