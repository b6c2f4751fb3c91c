/*
 * Holds an effect block together with a ScopeState that is seeded from ScopeDefaults.local and
 * whose current value is an EffectLambda pointing back at this holder.
 */
package app.journal2;

import app.ui.AppScreens;
import ab.Function1;
import handlers.EffectLambda;
import locals.ScopeOwner;
import locals.ScopeState;
import modifier.StateScope;

public final class EffectStateHolder extends StateScope implements ScopeOwner {

   public final Function1 block;
   public final ScopeState scopeState;

   public EffectStateHolder(EffectLambda block) {
      this.block = block;
      final EffectLambda effect = new EffectLambda(5, this);
      final ScopeState state = new ScopeState(ScopeDefaults.local);
      // The state's current value is set inside the constructor, so getState never returns a state
      // without it.
      state.current.setValue(effect);
      this.scopeState = state;
   }

   @Override
   public final ScopeState getState() {
      return this.scopeState;
   }
}
