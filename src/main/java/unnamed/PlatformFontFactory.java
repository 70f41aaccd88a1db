/*
 * Provider that builds typefaces from the platform sans-serif family. It reports itself
 * unavailable, its circuit is never open, and it has nothing to preload.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class PlatformFontFactory implements TypefaceProvider {
    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Typeface createTypeface(Context context, int weight, int style, String legacyWeightTag) {
        Typeface base = Typeface.create("sans-serif", 0);
        // A weight of zero or less means 400, and the result then goes through clamp with bounds 1
        // and 1000.
        int effectiveWeight = weight;
        if (weight <= 0) {
            effectiveWeight = 400;
        }
        effectiveWeight = CoroutineUtils2.clamp(effectiveWeight, 1, 1000);

        // Style bit 1 is bold and bit 2 is italic. Bold lifts only the default 400 to 700, so an
        // explicit weight ignores bold. For example, weight 0 with style 3 gives weight 700
        // italic.
        boolean isBold = (style & 1) != 0;
        boolean isItalic = (style & 2) != 0;
        if (effectiveWeight == 400 && isBold) {
            effectiveWeight = 700;
        }

        Typeface result = Typeface.create(base, effectiveWeight, isItalic);
        return result;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String describe() {
        return ProviderDescriptions.describe(this);
    }

    @Override
    public void preload(Context context) {
        // No-op.
    }

    @Override
    public boolean isCircuitOpen() {
        return false;
    }
}
