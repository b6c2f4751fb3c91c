/*
 * Immutable holder of two ints and an Intent, each a public final field assigned once in the
 * constructor.
 */
package app.holder;

import android.content.Intent;

/**
 * Value read by TypedParcelCreator(4): field 1 firstInt, 2 secondInt, 3 intent.
 */
public final class IntentHolder {
    public final int firstInt;
    public final int secondInt;
    public final Intent intent;

    public IntentHolder(int firstInt, int secondInt, Intent intent) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        // The Intent reference itself is kept, so the object stays as mutable as the caller left
        // it.
        this.intent = intent;
    }
}
