// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (also called l_2, whose a() is getDefaultViewModelCreationExtras()).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.EMPTY;
    }

    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
