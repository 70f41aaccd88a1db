/*
 * TypefaceSource that borrows the typeface the selector returns for weight 500 and falls back to
 * the variable family's default typeface. getTypeface always returns null, preload does nothing,
 * and loadTypeface resolves with useDefault as the bold argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class WeightedFallbackTypefaceSource implements TypefaceSource {
    final boolean useDefault;
    final FallbackFontResolver weightSelector;
    final VariableFontFamily fallbackFont;

    public WeightedFallbackTypefaceSource(boolean useDefault, FallbackFontResolver weightSelector,
                                          VariableFontFamily fallbackFont) {
        this.useDefault = useDefault;
        this.weightSelector = weightSelector;
        this.fallbackFont = fallbackFont;
    }

    @Override
    public Typeface getTypeface() {
        return null;
    }

    @Override
    public Typeface resolveTypeface(Context context, boolean bold) {
        // The weight is fixed at 500 whatever is asked. With bold, the delegate resolves for the
        // context; without it, only the delegate's getTypeface is consulted. A null from either
        // path falls back to fallbackFont.defaultTypeface.
        TypefaceSource resolver = this.weightSelector.forWeight(500);
        if (bold) {
            Typeface borrowed = resolver.resolveTypeface(context, true);
            if (borrowed != null) {
                return borrowed;
            }
        } else {
            Typeface borrowed = resolver.getTypeface();
            if (borrowed != null) {
                return borrowed;
            }
        }
        return this.fallbackFont.defaultTypeface;
    }

    @Override
    public Typeface loadTypeface(Context context) {
        return this.resolveTypeface(context, this.useDefault);
    }

    @Override
    public void preload(Context context) {
    }
}
