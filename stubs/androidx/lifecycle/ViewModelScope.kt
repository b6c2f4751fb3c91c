// Stand-in for androidx.lifecycle's viewModelScope (file class ViewModelKt; also called h6.b_2.x0 and lifecycleutil.ComposeUtils.viewModelScope).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope()
