// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (also called i3.b_2 and extras.CreationExtras) and its Empty (i3.a_2, extras.EmptyCreationExtras).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    /** Extras with nothing in them. */
    public static final class Empty extends CreationExtras {
        public static final Empty EMPTY = new Empty();
        public static final Empty b = EMPTY;

        private Empty() {
        }
    }
}
