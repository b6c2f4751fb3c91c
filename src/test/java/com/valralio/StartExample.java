package com.valralio;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): launches the app with the stand-in servers, prints the texts on screen and writes
 * target/start.png. Run with mvn -q test -Dtest=StartExample.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {
    @Test
    public void start() throws Exception {
        try (AppRun app = AppRun.start()) {
            for (String text : app.texts()) System.out.println(text);
            System.out.println("screenshot: " + app.screenshot(new File("target/start.png")).getAbsolutePath());
        }
    }
}
