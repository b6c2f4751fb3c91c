/*
 * Message kinds numbered 0 to 3, with a() returning each constant's code.
 */
package messaging;

public enum MessageType implements h7.c_2 {
   UNKNOWN(0),
   DATA_MESSAGE(1),
   TOPIC(2),
   DISPLAY_NOTIFICATION(3);

   public final int value;

   private MessageType(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }
}
