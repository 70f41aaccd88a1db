/*
 * Compiles a variable typeface for one font variant preset and reports the outcome, for use as a
 * callback that returns the typeface or null. Both branches build the variation axes from the
 * preset and italic flag and call the provider's compileVariableTypeface with the preset's weight.
 * A success resets the provider's circuit in either mode. What happens next depends on mode: a
 * non-zero mode stores the typeface in a shared array and reports failure to the provider at once,
 * while mode 0 only raises a flag on the target for the caller to act on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function0;

public final class CompileFontTask implements Function0 {
      /**
       * Zero selects the flag-on-failure branch; any other value selects the array-store branch.
       */
      private final int mode;

      public final MarqueeFontProvider provider;
      public final Context context;
      public final String name;
      public final FontVariantPreset preset;
      public final boolean italic;
      /**
       * Its runtime type must match mode: an AtomicReferenceArray when mode is non-zero, a bvcg
       * when mode is 0, or the cast in invoke throws ClassCastException.
       */
      public final Object target;

      public CompileFontTask(MarqueeFontProvider provider, Context context, String name, FontVariantPreset preset,
            boolean italic, Object target, int mode) {
         this.mode = mode;
         this.provider = provider;
         this.context = context;
         this.name = name;
         this.preset = preset;
         this.italic = italic;
         this.target = target;
      }

      @Override
      public final Object invoke() {
         if(this.mode != 0) {
            boolean italic = this.italic;
            FontVariantPreset preset = this.preset;
            String name = this.name;
            Context context = this.context;
            MarqueeFontProvider provider = this.provider;
            FontVariationAxis[] axiss = preset.getVariationAxes(italic);
            Typeface typeface = provider.compileVariableTypeface(context, name, preset.weight, false, axiss);
            if(typeface != null) {
               Object target = this.target;
               // The circuit is reset before the typeface is published, and the slot written is
               // the preset's index, so each preset owns one array entry.
               provider.resetCircuit();
               int index = preset.index;
               ((AtomicReferenceArray)target).set(index, typeface);
            } else {
               provider.recordResult(false, false);
            }

            return typeface;
         } else {
            FontVariantPreset preset = this.preset;
            boolean italic = this.italic;
            String name = this.name;
            Context context = this.context;
            MarqueeFontProvider provider = this.provider;
            FontVariationAxis[] axiss = preset.getVariationAxes(italic);
            Typeface typeface = provider.compileVariableTypeface(context, name, preset.weight, false, axiss);
            // On failure mode 0 records nothing on the provider and only sets the target's flag,
            // so a caller compiling many presets can report a single failure afterwards.
            if(typeface != null) {
               provider.resetCircuit();
            } else {
               ((bvcg)this.target).a = true;
            }

            return typeface;
         }
      }
   }
