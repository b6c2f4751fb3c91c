/*
 * Binder proxy with two calls that both write wrapper, name, value and caller in that order and
 * read a strong binder back as an r5.a_2. They differ only in the code passed to e, 2 or 3.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LoaderProxyV2 extends u5.a_2 {
   public LoaderProxyV2(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   public final r5.a_2 createDynamiteLoader(r5.b_2 wrapper, String name, int value, r5.b_2 caller) throws RemoteException {
      Parcel data = this.g();
      w5.b_2.c(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      w5.b_2.c(data, caller);
      Parcel reply = this.e(data, 2);
      r5.a_2 result = r5.b_2.e(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final r5.a_2 createDynamiteLoaderV2(r5.b_2 wrapper, String name, int value, r5.b_2 caller) throws RemoteException {
      Parcel data = this.g();
      w5.b_2.c(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      w5.b_2.c(data, caller);
      // Code 3 is the only difference from createDynamiteLoader above.
      Parcel reply = this.e(data, 3);
      r5.a_2 result = r5.b_2.e(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
