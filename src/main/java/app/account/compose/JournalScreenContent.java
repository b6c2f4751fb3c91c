/*
 * Builds a four-argument composable lambda whose use is chosen by the constructor. The list
 * constructor sets index 0 and draws one journal entry per lazy-list item, while the view-model
 * constructor sets index 1 and shows the login screen for a navigation route. The Object fields
 * entries and extra are reused by both, so each branch casts them back to the types its
 * constructor stored, and reading them in the other branch fails the cast.
 */
package app.account.compose;

import com.valralio.integration.cloud.CloudJournalEntry;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;

import androidx.compose.runtime.StructuralEqualityPolicy;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class JournalScreenContent extends bb.Lambda implements ab.Function4 {
    public final int switchIndex;

    public final MainViewModel mainViewModel;

    /**
     * entries holds the entry list for index 0 or the AuthViewModel for index 1, and extra holds
     * the DateTimeFormatter or the l3.b0_2 tracker in the same order.
     */
    public final Object entries;
    public final Object extra;

    public JournalScreenContent(MainViewModel mainViewModel, AuthViewModel authViewModel, l3.b0_2 tracker) {
        super(4);

        this.switchIndex = 1;
        this.mainViewModel = mainViewModel;
        this.entries = authViewModel;

        this.extra = tracker;
    }

    public JournalScreenContent(List<CloudJournalEntry> entries, DateTimeFormatter dateFormatter, MainViewModel mainViewModel) {
        super(4);

        this.switchIndex = 0;
        this.entries = entries;

        this.extra = dateFormatter;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object g(final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg) {
        switch (this.switchIndex) {
            case 0: {
                List entryList = (List) this.entries;

                int i;
                int flag;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                i = ((Number) secondArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                int j = ((Number) fourthArg).intValue();

                // Each block fills its bit group only when the caller left it empty. For example,
                // j = 128 with impl.g and impl.e both false gives 128 | 2 | 16 = 146, which
                // matches the test below. j = 0 with impl.e true gives 34, and 34 & 731 = 2, so
                // the entry is drawn.
                if ((j & 14) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).g(itemScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    j |= flag;
                }

                if ((j & 112) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).e(i)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    j |= flag;
                }

                // Skip the item when nothing changed and the composer allows skipping.
                if ((j & 731) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
                    // i must lie between 0 and size − 1 of the entry list; any other value throws
                    // IndexOutOfBoundsException.
                    CloudJournalEntry entry = (CloudJournalEntry) entryList.get(i);
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.a0(-492369756);
                    Object composerVal = impl.Q();
                    androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerCompanion.t;
                    // A new state holding Boolean.FALSE is built and handed to impl.m0 only when
                    // impl.Q() returns the marker ComposerCompanion.t. Otherwise the value
                    // impl.Q() returned is used as the state.
                    if (composerVal == empty) {
                        composerVal = androidx.compose.runtime.StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
                        impl.m0(composerVal);
                    }
                    impl.u(false);
                    androidx.compose.runtime.MutableState clickState = (androidx.compose.runtime.MutableState) composerVal;
                    x.e_2 shape = x.f_2.a(8);
                    float paddingValue = 5;

                    s0.m_2 modifier = s0.m_2.b;
                    impl.a0(1157296644);
                    boolean changed = impl.g(clickState);
                    Object paramVal = impl.Q();
                    // The click handler e0.x0_2 is rebuilt when impl.g(clickState) reports true or
                    // the slot holds the marker. The same clickState object is passed both to this
                    // handler and to m.o0_2.
                    if (changed || paramVal == empty) {
                        paramVal = new e0.x0_2(clickState, 4);

                        impl.m0(paramVal);
                    }
                    impl.u(false);

                    v6.n1_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(modifier, (ab.Function0) paramVal),
                                  paddingValue), shape, 0L, paddingValue,
                            androidx.compose.runtime.StringResources.x(impl, 364833735,
                                    new m.o0_2(entry, (DateTimeFormatter) this.extra,
                                            this.mainViewModel, clickState,
                                            1)),
                            impl, 1769472, 28);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).V();
                }

                break;
            }
            default: {
                // The fourth argument is unboxed and dropped, so it still must be a non-null
                // Number. The scope and entry go through fa.Intrinsics.m with their parameter
                // names but are not used further.
                m.o_2 scope = (m.o_2) firstArg;
                l3.i_2 entry = (l3.i_2) secondArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                ((Number) fourthArg).intValue();

                fa.Intrinsics.m(scope, "$this$composable");
                fa.Intrinsics.m(entry, "it");

                AuthViewModel authViewModel = (AuthViewModel) this.entries;
                l3.b0_2 tracker = (l3.b0_2) this.extra;

                mainui.LoginScreenContent.LoginScreen(this.mainViewModel, authViewModel, tracker, composer, 584);

                break;
            }
        }

        return pa.Unit.a;
    }
}
