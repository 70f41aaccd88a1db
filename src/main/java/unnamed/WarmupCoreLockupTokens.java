/*
 * Warms up variable typefaces for every preset in FontVariantPreset.ALL as a resumable coroutine
 * body whose state field records where it last suspended. It first maps the raw font buffer and
 * gives up with a recorded failure if that fails, then optionally suspends on the given job. The
 * loop applies a cached typeface when the loader has one and otherwise compiles through the loader
 * with a mode-0 CompileFontTask, storing results in the shared typeface array by preset index.
 * Every uncached preset after the first suspends before compiling, and the loop stops as soon as
 * the provider's circuit opens.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;

final class WarmupCoreLockupTokens extends bvad implements bvbh {
      /**
       * 0 before any work, 1 after suspending on the job, 2 after suspending inside the preset
       * loop.
       */
      int state;
      /**
       * These four fields hold the loop's locals across a state-2 suspension so invokeSuspend can
       * restore them on resumption.
       */
      Object flag;
      Object iterator;
      Object preset;
      Object fontName;

      final RawFontLoader loader;
      final Context context;
      final int rawResId;
      final MarqueeFontProvider provider;
      final bvhn job;
      final boolean italic;
      final AtomicReferenceArray typefaces;
      final String cacheKey;

      public WarmupCoreLockupTokens(RawFontLoader loader, Context context, int rawResId, MarqueeFontProvider provider,
            bvhn job, boolean italic, AtomicReferenceArray typefaces, String cacheKey, buzj continuation) {
         super(2, continuation);
         this.loader = loader;
         this.context = context;
         this.rawResId = rawResId;
         this.provider = provider;
         this.job = job;
         this.italic = italic;
         this.typefaces = typefaces;
         this.cacheKey = cacheKey;
      }

      /**
       * Builds a fresh copy with the same captured arguments, so each run starts at state 0 with
       * no saved loop locals.
       */
      @Override
      public final buzj create(Object value, buzj continuation) {
         return new WarmupCoreLockupTokens(this.loader, this.context, this.rawResId, this.provider,
               this.job, this.italic, this.typefaces, this.cacheKey, continuation);
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
         WarmupCoreLockupTokens task = (WarmupCoreLockupTokens)this.create((bvgd)scope,
               (buzj)continuation);
         Unit unit = Unit.INSTANCE;
         return task.invokeSuspend(unit);
      }

      @Override
      public final Object invokeSuspend(Object result) {
         buzq suspended = buzq.COROUTINE_SUSPENDED;
         int state = this.state;
         if (state == 0) {
            baej.o(result);
         }

         try {
            bvcg flag;
            Object iterator;
            FontVariantPreset preset = null;
            String fontName = null;
            // no preset compiled yet, so the next one is compiled without yielding first
            boolean first;
            // resumed after a yield: the current preset still has to be checked and compiled
            boolean resumed;
            // State 2 resumes mid-loop with the saved preset and settings string, which still need
            // a cache recheck and a compile.
            if (state != 0 && state != 1) {
               flag = (bvcg) this.flag;
               iterator = this.iterator;
               preset = (FontVariantPreset) this.preset;
               fontName = (String) this.fontName;
               baej.o(result);
               first = false;
               resumed = true;
            } else {
               if (state == 1) {
                  baej.o(result);
               } else {
                  // A failed mapping ends the warmup before any preset is touched, recording a
                  // failure with the second argument true.
                  if (this.loader.mapFontBuffer(this.context, this.rawResId) == null) {
                     int[] weights = MarqueeFontProvider.SUPPORTED_WEIGHTS;
                     ((aykv) PrimesLoggerHolder.singletonLogger.c()
                           .k("com/google/android/libraries/youtube/proto/formatted/font/providers/YouTubeMarqueeFontProvider",
                           "warmupCoreLockupTokens$<anonymous>", 670, "YouTubeMarqueeFontProvider.kt"))
                           .t("Failed to map font buffer for rawResId=%d during warmup", this.rawResId);
                     this.provider.recordResult(false, true);
                     return Unit.INSTANCE;
                  }

                  if (this.job != null) {
                     this.state = 1;
                     // If the job call returns without suspending, execution falls straight
                     // through to set up the loop in the same call.
                     if (this.job.l(this) == suspended) {
                        return suspended;
                     }
                  }
               }

               flag = new bvcg(0);
               iterator = new buxr((buxu) FontVariantPreset.ALL);
               // Only the first uncached preset compiles without suspending first; for presets A,
               // B and C all uncached, A compiles at once while B and C each suspend at state 2
               // and compile after resuming.
               first = true;
               resumed = false;
            }

            while (true) {
               String settings;
               if (resumed) {
                  resumed = false;
                  int[] weights = MarqueeFontProvider.SUPPORTED_WEIGHTS;
                  // The cache is checked again after resuming because the loader may have gained
                  // this entry while the coroutine was suspended.
                  if (this.provider.applyCachedTypeface(this.loader, this.typefaces, preset, fontName, this.cacheKey)) {
                     first = false;
                     continue;
                  }

                  settings = fontName;
               } else {
                  if (!((Iterator) iterator).hasNext()) {
                     break;
                  }

                  preset = (FontVariantPreset) ((Iterator) iterator).next();
                  // The circuit is checked before any cache lookup, so once it opens no further
                  // presets are read from the cache or compiled.
                  if (this.provider.isCircuitOpen()) {
                     break;
                  }

                  settings = preset.getSettingsString(this.italic);
                  int[] weights = MarqueeFontProvider.SUPPORTED_WEIGHTS;
                  if (this.provider.applyCachedTypeface(this.loader, this.typefaces, preset, settings, this.cacheKey)) {
                     continue;
                  }

                  if (!first) {
                     this.flag = flag;
                     this.iterator = iterator;
                     this.preset = preset;
                     this.fontName = settings;
                     this.state = 2;
                     if (bvgg.l(this) == suspended) {
                        return suspended;
                     }

                     fontName = settings;
                     resumed = true;
                     continue;
                  }
               }

               // A second check catches a circuit that opened during the suspension just before
               // compiling.
               if (this.provider.isCircuitOpen()) {
                  break;
               }

               int weight = preset.weight;
               int[] weights = MarqueeFontProvider.SUPPORTED_WEIGHTS;
               Typeface defaultTypeface = this.provider.defaultTypeface;
               // A null default typeface throws NullPointerException here, which the generic
               // handler logs and records as a failure.
               defaultTypeface.getClass();
               CompileFontTask task = new CompileFontTask(this.provider, this.context, settings, preset,
                     this.italic, flag, 0);
               Typeface typeface = this.loader.loadTypeface(weight, 0, defaultTypeface, settings, this.cacheKey, true, task);
               // The default typeface is not written into the array, so that slot keeps its
               // earlier value.
               if (typeface != null && typeface != defaultTypeface) {
                  this.typefaces.set(preset.index, typeface);
               }

               first = false;
            }

            // Failed compiles only set the shared flag, so at most one failure is recorded per
            // run, and none if the circuit is already open.
            if (flag.a && !this.provider.isCircuitOpen()) {
               this.provider.recordResult(false, false);
            }

            return Unit.INSTANCE;
         } catch (Throwable throwable) {
            // Cancellation is rethrown so it propagates to the coroutine machinery instead of
            // being recorded as a warmup failure.
            if (throwable instanceof CancellationException) {
               throw (CancellationException) throwable;
            }

            if (throwable instanceof OutOfMemoryError) {
               int[] weights = MarqueeFontProvider.SUPPORTED_WEIGHTS;
               ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(throwable)
                  .k("com/google/android/libraries/youtube/proto/formatted/font/providers/YouTubeMarqueeFontProvider", "warmupCoreLockupTokens$<anonymous>", 758, "YouTubeMarqueeFontProvider.kt"))
                  .s("Core lockup tokens warmup encountered OutOfMemoryError");
               // Running out of memory is logged and recorded with the first argument true, and
               // the warmup ends normally rather than rethrowing.
               this.provider.recordResult(true, false);
               return Unit.INSTANCE;
            }

            // Other virtual machine errors such as StackOverflowError propagate unrecorded.
            if (throwable instanceof VirtualMachineError) {
               throw (VirtualMachineError) throwable;
            }

            int[] weights = MarqueeFontProvider.SUPPORTED_WEIGHTS;
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(throwable)
               .k("com/google/android/libraries/youtube/proto/formatted/font/providers/YouTubeMarqueeFontProvider", "warmupCoreLockupTokens$<anonymous>", 763, "YouTubeMarqueeFontProvider.kt"))
               .s("Core lockup tokens warmup failed");
            // Any remaining exception is logged and recorded as an ordinary failure, and the
            // coroutine still completes with Unit.
            this.provider.recordResult(false, false);
            return Unit.INSTANCE;
         }
      }
   }
