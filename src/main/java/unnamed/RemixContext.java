/*
 * Shared settings for remix work: two component providers, an Android context and a start time.
 */
package unnamed;

import android.content.Context;

public final class RemixContext {
   public final ComponentProvider primaryExecutor;
   public final ComponentProvider ioExecutor;
   public final Context context;
   /**
    * The only mutable field; it stays 0 until a caller sets it.
    */
   public long startTimeMs;

   public RemixContext(ComponentProvider primaryExecutor, ComponentProvider ioExecutor, Context context) {
      this.primaryExecutor = primaryExecutor;
      this.ioExecutor = ioExecutor;
      this.context = context;
   }
}
