package com.valralio;

import com.chariotsolutions.jmh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The start: a new install shows the enrollment's first screen, and Next moves on to the account question. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void newInstallShowsOverviewAndNextAsksAboutAccount() throws Exception {
        try (AppRun app = AppRun.start()) {
            assertTrue(app.texts().toString(), app.texts().contains(app.string(R.string.OverviewScreen_title_bar)));
            app.tap(app.string(R.string.next_button));
            assertTrue(app.texts().toString(), app.texts().contains(app.string(R.string.AskAccountScreen_title_bar)));
        }
    }
}
