/*
 * TypefaceSource whose behaviour is chosen by kind over an untyped owner. getTypeface always
 * returns null and preload does nothing, while resolveTypeface ignores its bold flag and delegates
 * to loadTypeface. Kinds 0 and 1 return the VariableFontFamily's default typeface, and kind 2
 * returns the StaticFontFamily's sans-bold typeface. Any other kind resolves bold through the
 * family's regular resolver and falls back to sans-bold when that returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class PresetTypefaceSource implements TypefaceSource {
    private final int kind;
    public final Object owner;

    public PresetTypefaceSource(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Typeface getTypeface() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Typeface resolveTypeface(Context context, boolean bold) {
        switch (this.kind) {
            case 0:
                return this.loadTypeface(context);
            case 1:
                return this.loadTypeface(context);
            case 2:
                return this.loadTypeface(context);
            default:
                return this.loadTypeface(context);
        }
    }

    /**
     * The owner must match the kind: 0 and 1 need a VariableFontFamily and every other value a
     * StaticFontFamily, or the cast throws ClassCastException.
     */
    @Override
    public Typeface loadTypeface(Context context) {
        switch (this.kind) {
            case 0: {
                VariableFontFamily fam = (VariableFontFamily) this.owner;
                return fam.defaultTypeface;
            }
            case 1: {
                VariableFontFamily fam = (VariableFontFamily) this.owner;
                return fam.defaultTypeface;
            }
            case 2: {
                StaticFontFamily fam = (StaticFontFamily) this.owner;
                return fam.sansBoldTypeface;
            }
            default: {
                StaticFontFamily fam = (StaticFontFamily) this.owner;
                Typeface typeface = fam.getRegularResolver().resolveTypeface(context, true);
                if (typeface == null) {
                    return fam.sansBoldTypeface;
                }
                return typeface;
            }
        }
    }

    @Override
    public void preload(Context context) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }
}
