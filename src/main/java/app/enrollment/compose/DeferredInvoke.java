package app.enrollment.compose;

import java.util.List;

public final class DeferredInvoke extends bb.i_2 implements ab.a_2 {
   public final int id;
   public final pa.a_2 callback;
   public final int index;
   public final Object value;

   public DeferredInvoke(pa.a_2 callback, Object value, int index, int id) {
      super(0);
      this.id = id;
      this.callback = callback;
      this.value = value;
      this.index = index;
   }

   /**
    * id 0 expects an ab.c_2 callback and a List value, and passes the element at index. Any other
    * id expects an ab.e_2 callback with a String value and index. A mismatch throws
    * ClassCastException.
    */
   public final void invokeCallback() {
      switch(this.id) {
      case 0:
         ((ab.c_2)this.callback).m(((List)this.value).get(this.index));
         return;
      default:
         ((ab.e_2)this.callback).k((String)this.value, this.index);
      }
   }

   @Override
   public final Object c() {
      pa.m_2 unit = pa.m_2.a;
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
