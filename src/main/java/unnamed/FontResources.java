/*
 * Value holder for a font family's resources: an XML font family id, a map from weight to static
 * font resource id, and a raw variable-font id. The constructor checks every map entry, and
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FontResources {
    public final int xmlFontFamilyResId;
    public final Map staticWeightMap;
    public final int rawVariableFontResId;

    public FontResources(int xmlFontFamilyResId, Map staticWeightMap, int rawVariableFontResId) {
        this.xmlFontFamilyResId = xmlFontFamilyResId;
        this.staticWeightMap = staticWeightMap;
        this.rawVariableFontResId = rawVariableFontResId;

        // Each entry needs a weight from 100 to 1000 inclusive and a positive resource id; the
        // first bad entry throws IllegalArgumentException. For example, weight 99 or 1001 fails
        // and 1000 passes, and an empty map passes. Keys and values must be Numbers, or the casts
        // throw ClassCastException.
        Set entries = staticWeightMap.entrySet();
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            int weight = ((Number) entry.getKey()).intValue();
            int resId = ((Number) entry.getValue()).intValue();
            if (weight < 100 || weight >= 1001) {
                throw new IllegalArgumentException(
                        EnumConverter.sandwichInt(weight,
                                "Invalid font weight ", ". Must be in range [100, 1000]."));
            }
            if (resId <= 0) {
                throw new IllegalArgumentException(
                        EnumConverter.sandwichInt(weight,
                                "Resource ID for weight ",
                                " must be a valid positive Android resource ID."));
            }
        }
    }

    /** Loads the font resource resId; throws Resources.NotFoundException when it is missing. */
    public static android.graphics.Typeface loadFont(android.content.Context context, int resId) {
        return context.getResources().getFont(resId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FontResources)) {
            return false;
        } else {
            FontResources other = (FontResources) obj;
            if (this.xmlFontFamilyResId != other.xmlFontFamilyResId) {
                return false;
            } else if (!CoroutineUtils.areEqual(this.staticWeightMap, other.staticWeightMap)) {
                return false;
            } else {
                return this.rawVariableFontResId == other.rawVariableFontResId;
            }
        }
    }

    /**
     * Uses the usual 31-multiplier combination over the same three fields that equals compares.
     */
    public int hashCode() {
        int h = this.xmlFontFamilyResId;
        h = h * 31 + this.staticWeightMap.hashCode();
        h = h * 31 + this.rawVariableFontResId;
        return h;
    }

    public String toString() {
        return "FontResources(xmlFontFamilyResId=" + this.xmlFontFamilyResId
                + ", staticWeightMap=" + this.staticWeightMap
                + ", rawVariableFontResId=" + this.rawVariableFontResId + ")";
    }
}
