/*
 * Message event kinds, each exposing its fixed int code through a(), starting at 0 for
 * UNKNOWN_EVENT.
 */
package messaging;

public enum MessageEvent implements h7.c_2 {
   UNKNOWN_EVENT(0),
   MESSAGE_DELIVERED(1),
   MESSAGE_OPEN(2);

   public final int value;

   private MessageEvent(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }
}
