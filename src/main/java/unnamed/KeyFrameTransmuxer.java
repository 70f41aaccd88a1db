/*
 * Entry point that runs KeyFrameTransmuxCoroutine on the held coroutine scope and returns its
 * outcome as a ListenableFuture. The coroutine reads the context and the shared flag table from
 * this class.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.Map;

import org.chromium.base.AndroidInfo;

public final class KeyFrameTransmuxer {
   public static final Map flagMapping;
   public final Context context;
   private final bvgd scope;

   /**
    * All three arguments must be non-null; the clock is checked but not kept.
    */
   public KeyFrameTransmuxer(Context context, bvgd scope, ClockSource clock) {
      context.getClass();
      scope.getClass();
      clock.getClass();
      this.context = context;
      this.scope = scope;
   }

   public final ListenableFuture transmux(FileReference sourceFile, FileReference inputFile, Duration maxGap) {
      // Only the source is null-checked here; inputFile is passed to the coroutine as the output
      // target.
      sourceFile.getClass();
      KeyFrameTransmuxCoroutine coroutine = new KeyFrameTransmuxCoroutine(inputFile, this, sourceFile, maxGap, null);
      return AndroidInfo.n(this.scope, coroutine);
   }

   static {
      // Extractor sample flags mapped to the muxer buffer flags written for them.
      buxa[] pairs = new buxa[2];
      // Both pairs map a flag to the same value: 1 to 1 and 2 to 2.
      Integer one = 1;
      pairs[0] = new buxa(one, one);
      Integer two = 2;
      pairs[1] = new buxa(two, two);
      flagMapping = baeq.D(pairs);
   }
}
