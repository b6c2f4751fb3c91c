/*
 * Packages a call to f3_2.b with a fixed c1.g_2 value and string as a two-argument composable
 * lambda. k unpacks its arguments into render, which runs the same guard and the same call for
 * indexes 0 to 7 and the default, so switchIndex does not change the output. PasswordToggleContent
 * creates it with indexes 0, 1 and 3 to supply the label of its button.
 */
package app.account.compose;

import app.ui.content.f3_2;

public final class PasswordLabelContent extends bb.Lambda implements ab.Function2 {
    public final int switchIndex;

    /**
     * Both fields are set once and read on every render. In PasswordToggleContent the c1.g_2 value
     * comes from fa.b_2.E() or ga.a_2.q1(), and the text comes from a string resource.
     */
    public final c1.g_2 style;

    public final String text;

    /**
     * Argument order is style, text, index. Nothing is checked for null here, so a null text is
     * passed on to f3_2.b as it is.
     */
    public PasswordLabelContent(c1.g_2 style, String text, int i) {
        super(2);

        this.switchIndex = i;
        this.style = style;
        this.text = text;
    }

    /**
     * Returns early without calling f3_2.b only when (i & 11) == 2 and impl.H() is true, in which
     * case impl.V() runs instead. For example, i = 2 or i = 6 give 2 and reach the H() check,
     * while i = 3 gives 3 and i = 10 gives 10, so f3_2.b is called straight away.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.switchIndex) {
            case 0: {
                // The composer is cast to ComposerImpl only inside this guard, so any other
                // Composer implementation passed with such an i throws ClassCastException.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // The unqualified style and text are the same final fields that the later cases
                // read through this, so cases 0 and 1 pass exactly what the others do.
                f3_2.b(style, text, null, 0L,
                        composer, 0, 12);
                break;
            }
            case 1: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                f3_2.b(style, text, null, 0L,
                        composer, 0, 12);
                break;
            }
            case 2: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                f3_2.b(this.style, this.text, null, 0L,
                        composer, 0, 12);
                break;
            }
            case 3: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                f3_2.b(this.style, this.text, null, 0L,
                        composer, 0, 12);
                break;
            }
            case 4: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                f3_2.b(this.style, this.text, null, 0L,
                        composer, 0, 12);
                break;
            }
            case 5: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                f3_2.b(this.style, this.text, null, 0L,
                        composer, 0, 12);
                break;
            }
            case 6: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                f3_2.b(this.style, this.text, null, 0L,
                        composer, 0, 12);
                break;
            }
            case 7: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                f3_2.b(this.style, this.text, null, 0L,
                        composer, 0, 12);
                break;
            }
            // Indexes above 7 and negative indexes land here and behave like the numbered cases.
            default: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                f3_2.b(this.style, text, null, 0L,
                        composer, 0, 12);
                break;
            }
        }
    }

    /**
     * The first argument must be a androidx.compose.runtime.Composer and the second a Number. Other types fail the cast, and
     * a null second argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object firstArg, Object secondArg) {
        switch (this.switchIndex) {
            case 0: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
            case 1: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
            case 2: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
            case 3: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
            case 4: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
            case 5: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
            case 6: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
            case 7: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
            default: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return pa.Unit.a;
            }
        }
    }
}
