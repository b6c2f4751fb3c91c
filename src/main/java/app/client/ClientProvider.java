/*
 * Lazily builds one shared o_2 on the first request and returns that same instance to every later
 * caller, locking on the singleton so concurrent first calls create only one.
 */
package app.client;

import android.content.Context;

import c3.o_2;

public final class ClientProvider {
  public static final ClientProvider INSTANCE;
  public o_2 client = null;

  static {
    INSTANCE = new ClientProvider();
  }

  public static o_2 getClient(Context context) {
    ClientProvider provider = INSTANCE;
    synchronized (provider) {
      if (provider.client == null) {
        // The application context is preferred, and the passed context is the fallback only when
        // that is null.
        Context appCtx = context.getApplicationContext();
        if (appCtx != null) {
          context = appCtx;
        }

        provider.client = new o_2((Context)context, 2);
      }

      return provider.client;
    }
  }
}
