/*
 * Client-side binder proxy. Each method takes a fresh Parcel from g(), writes the wrapper through
 * w5.b_2.c, then writes name and the remaining values in a fixed order. It sends the parcel with e
 * under a fixed code and turns the strong binder in the reply into an r5.a_2 via r5.b_2.e. The
 * codes are 2, 4, 8 and 7, and the write order must match what the remote side reads for each
 * code.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LoaderProxyV1 extends u5.a_2 {
   public LoaderProxyV1(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   public final r5.a_2 createDynamiteLoader(r5.b_2 wrapper, String name, int value) throws RemoteException {
      Parcel data = this.g();
      w5.b_2.c(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      Parcel reply = this.e(data, 2);
      r5.a_2 result = r5.b_2.e(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final r5.a_2 createDynamiteLoaderV2(r5.b_2 wrapper, String name, int value) throws RemoteException {
      Parcel data = this.g();
      w5.b_2.c(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      Parcel reply = this.e(data, 4);
      r5.a_2 result = r5.b_2.e(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final r5.a_2 createDynamiteLoaderWithCaller(r5.b_2 wrapper, String name, int value, r5.b_2 caller) throws RemoteException {
      Parcel data = this.g();
      w5.b_2.c(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      w5.b_2.c(data, caller);
      Parcel reply = this.e(data, 8);
      r5.a_2 result = r5.b_2.e(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   /**
    * The boolean travels as an int, 1 for true and 0 for false, followed by the long value.
    */
   public final r5.a_2 createDynamiteLoaderWithFlag(r5.b_2 wrapper, String name, boolean flag, long value) throws RemoteException {
      Parcel data = this.g();
      w5.b_2.c(data, wrapper);
      data.writeString(name);
      data.writeInt(flag ? 1 : 0);
      data.writeLong(value);
      Parcel reply = this.e(data, 7);
      r5.a_2 result = r5.b_2.e(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
