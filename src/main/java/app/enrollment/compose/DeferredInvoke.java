package app.enrollment.compose;

import java.util.List;

public final class DeferredInvoke extends bb.Lambda implements ab.Function0 {
   public final int id;
   public final kotlin.Function callback;
   public final int index;
   public final Object value;

   public DeferredInvoke(kotlin.Function callback, Object value, int index, int id) {
      super(0);
      this.id = id;
      this.callback = callback;
      this.value = value;
      this.index = index;
   }

   /**
    * id 0 expects an ab.Function1 callback and a List value, and passes the element at index. Any other
    * id expects an ab.Function2 callback with a String value and index. A mismatch throws
    * ClassCastException.
    */
   public final void invokeCallback() {
      switch(this.id) {
      case 0:
         ((ab.Function1)this.callback).m(((List)this.value).get(this.index));
         return;
      default:
         ((ab.Function2)this.callback).k((String)this.value, this.index);
      }
   }

   @Override
   public final Object c() {
      kotlin.Unit unit = pa.Unit.a;
      switch(this.id) {
      case 0:
         this.invokeCallback();
         return unit;
      default:
         this.invokeCallback();
         return unit;
      }
   }
}
