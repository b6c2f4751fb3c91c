/*
 * Sets or removes one preference key inside a preferences edit, then hands the edited preferences
 * to ConfigStore.persist. The key, value and store are fixed at construction. invoke uses create
 * to make a copy bound to the given MutablePreferences and runs it at once with Unit.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import ab.Function2;
import pa.Unit;
import prefs.MutablePreferences;
import prefs.PreferenceKey;
import fa.Intrinsics;
import va.SuspendLambda;

/** Sets or removes one preference value, then hands the preferences to the store. */
public final class PreferenceUpdate extends SuspendLambda implements Function2 {

  public final PreferenceKey key;
  public final Object value;
  public final ConfigStore store;

  public Object preferences;

  public PreferenceUpdate(PreferenceKey key,
                   ConfigStore store,
                   Object value,
                   Continuation completion) {
    super(2, completion);

    this.value = value;
    this.key = key;
    this.store = store;
  }

  @Override
  public final Object invoke(Object mutablePreferences, Object continuation) {
    return ((PreferenceUpdate) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Each copy keeps the same key, store and value, so one instance can be reused for many edits.
    PreferenceUpdate continuation =new PreferenceUpdate(key, store, this.value, completion);
    continuation.preferences = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Intrinsics.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;

    // A null value means the key is removed. The removal goes straight to the backing map, after
    // checkNotFrozen, instead of calling set.
    if (value != null) {
      mutablePreferences.set(key, value);
    } else {
      Intrinsics.checkNotNullParameter(key, "key");
      mutablePreferences.checkNotFrozen();
      mutablePreferences.map.remove(key);
    }
    // Runs after both the set and the remove branch, so the store is also handed the preferences
    // when a key is cleared.
    ConfigStore.persist(store, mutablePreferences);
    return Unit.INSTANCE;
  }

}
