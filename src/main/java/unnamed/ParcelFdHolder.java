/*
 * Wraps a buxe cache built from lwi(6), whose a() value getCachedPfd returns; class loading
 * registers two names and, from SDK 35, calls getCachedPfd once.
 */
package unnamed;

import android.os.Build;

public final class ParcelFdHolder {
   public static final int FORMAT_NONE = 0;
   private static final buwx pfdCache;

   public static final azrh getCachedPfd() {
      return (azrh)pfdCache.a();
   }

   static {
      NameRegistry.register("ParcelFileDescriptor");
      lwi objectCreator = new lwi(6);
      pfdCache = new buxe(objectCreator);
      NameRegistry.register("AsrNamEncodingCachePfd");
      if (Build.VERSION.SDK_INT >= 35) {
         getCachedPfd();
      }

   }
}
