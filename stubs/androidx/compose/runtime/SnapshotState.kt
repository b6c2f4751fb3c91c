// Stand-in for Compose's state functions as the Kotlin files call them (mutableStateOf, mutableStateMapOf, the property delegates, toMutableStateList); hands on to MutableState and SnapshotStateMap.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: StructuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE): MutableState<T> =
    MutableState(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = StringResources.y0(this) as SnapshotStateList<T>

/** An empty state map (mutableStateMapOf with no pairs). */
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
