/*
 * Composable content that draws a filled X-shaped icon passed with the string "Close". The first
 * call builds a 24 by 24 vector image from a single path and stores it in v6.n1_2.b. Later calls
 * find it there and skip the build.
 */
package app.account.compose;

import app.ui.content.f3_2;

import c1.f_2;
import c1.g_2;
import c1.i0_2;

import y0.o0_2;
import y0.s_2;

import l.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ab.Function2;

import bb.Lambda;

import pa.Unit;

import java.util.ArrayList;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flag bits equal 2 and H() returns true, V() is called and nothing is
        // drawn. Any other flag value falls through to the drawing code.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        // The built icon is cached in a static field and reused
        g_2 icon = v6.n1_2.b;
        if (icon == null) {
            f_2 builder = new f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            o0_2 fill = new o0_2(s_2.b);
            b_2 path = new b_2(3);
            // The twelve coordinate pairs trace the X outline inside the 24 by 24 viewport and are
            // symmetric about (12, 12). For example, (19, 6.41) mirrors (5, 17.59) and (17.59, 5)
            // mirrors (6.41, 19).
            path.u(19.0f, 6.41f);
            path.s(17.59f, 5.0f);
            path.s(12.0f, 10.59f);
            path.s(6.41f, 5.0f);
            path.s(5.0f, 6.41f);
            path.s(10.59f, 12.0f);
            path.s(5.0f, 17.59f);
            path.s(6.41f, 19.0f);
            path.s(12.0f, 13.41f);
            path.s(17.59f, 19.0f);
            path.s(19.0f, 17.59f);
            path.s(13.41f, 12.0f);
            path.h();
            f_2.a(builder, (ArrayList) path.u, fill);
            icon = builder.b();
            v6.n1_2.b = icon;
        }
        // Once cached, the same image object is passed on every later call.
        f3_2.b(icon, "Close", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    public CloseIconContent(int i) {
        super(i);
    }
}
