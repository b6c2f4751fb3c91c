package com.valralio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppRun() throws IOException {
        AndroidKeyStoreProvider.install();
        cloud = CloudServer.start();
        fitbit = FitbitServer.start();
        weather = WeatherServer.start();
        System.setProperty("jmh.cloudUrl", cloud.baseUrl());
        System.setProperty("jmh.fitbitUrl", fitbit.baseUrl());
        System.setProperty("jmh.weatherUrl", weather.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public static AppRun start() throws IOException {
        return new AppRun();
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

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The texts the shown views hold, in view order (a field's hint when it is empty). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if ((t == null || t.length() == 0) && v instanceof EditText) t = ((TextView) v).getHint();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The shown view whose text (or hint) is the given one. */
    public TextView find(String text) {
        TextView found = find(root(), text);
        if (found == null) throw new AssertionError("\"" + text + "\" is not on screen: " + texts());
        return found;
    }

    private static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                || text.contentEquals(String.valueOf(((TextView) v).getHint())))) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Taps the view showing the text, or the nearest clickable view around it. */
    public void tap(String text) {
        View v = find(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    /** Types into the field showing the hint (or text). */
    public void type(String hint, String value) {
        ((EditText) find(hint)).setText(value);
        settle();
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
