/*
 * Edge-effect subclass that records a density-based scale when constructed and resets its own
 * pullDistance to zero before passing each pull, absorb or release on to the platform EdgeEffect.
 */
package app.journal2;

import android.content.Context;
import android.widget.EdgeEffect;

import utils.ComposeUtils;

public final class ScaledEdgeEffect extends EdgeEffect {

   public float pullDistance;
   public final float scale;

   @Override
   public final void onPull(float v, float v1) {
      pullDistance = 0.0F;

      super.onPull(v, v1);
   }

   @Override
   public final void onPull(float v) {
      pullDistance = 0.0F;

      super.onPull(v);
   }

   public ScaledEdgeEffect(Context context) {
      super(context);
      // The scale equals the display density read from the context.
      this.scale = ComposeUtils.createDensity(context).density * 1;
   }

   @Override
   public final void onAbsorb(int i) {
      pullDistance = 0.0F;

      super.onAbsorb(i);
   }

   @Override
   public final void onRelease() {
      pullDistance = 0.0F;

      super.onRelease();
   }
}
