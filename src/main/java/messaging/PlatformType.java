/*
 * Platform kinds numbered 0 to 3, with a() returning the code stored for each.
 */
package messaging;

public enum PlatformType implements h7.c_2 {
   UNKNOWN_OS(0),
   ANDROID(1),
   IOS(2),
   WEB(3);

   public final int value;

   private PlatformType(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }
}
