/*
 * Static FontVariationAxis arrays used by FontVariantPreset, built once in the class initializer.
 * Each full set holds six axes: opsz, slnt, wdth, wght, GRAD and ROND. The full sets differ only
 * in opsz (16, 14 or 12) and wght (500 or 400). Each weight-only set holds a single wght axis.
 */
package unnamed;

import android.graphics.fonts.FontVariationAxis;

final class VariationAxisPresets {
    static {
        // The fields are final, but the arrays themselves stay writable, and getVariationAxes
        // hands out these same instances, so no caller may change their contents.
        TITLE_FULL = new FontVariationAxis[]{
                new FontVariationAxis("opsz", 16.0F),
                new FontVariationAxis("slnt", 0.0F),
                new FontVariationAxis("wdth", 100.0F),
                new FontVariationAxis("wght", 500.0F),
                new FontVariationAxis("GRAD", 0.0F),
                new FontVariationAxis("ROND", 0.0F),
        };
        WEIGHT_500 = new FontVariationAxis[]{
                new FontVariationAxis("wght", 500.0F),
        };
        // Matches TITLE_FULL except for opsz 14.
        SUBTITLE_FULL = new FontVariationAxis[]{
                new FontVariationAxis("opsz", 14.0F),
                new FontVariationAxis("slnt", 0.0F),
                new FontVariationAxis("wdth", 100.0F),
                new FontVariationAxis("wght", 500.0F),
                new FontVariationAxis("GRAD", 0.0F),
                new FontVariationAxis("ROND", 0.0F),
        };
        METADATA_FULL = new FontVariationAxis[]{
                new FontVariationAxis("opsz", 12.0F),
                new FontVariationAxis("slnt", 0.0F),
                new FontVariationAxis("wdth", 100.0F),
                new FontVariationAxis("wght", 400.0F),
                new FontVariationAxis("GRAD", 0.0F),
                new FontVariationAxis("ROND", 0.0F),
        };
        WEIGHT_400 = new FontVariationAxis[]{
                new FontVariationAxis("wght", 400.0F),
        };
        // Matches METADATA_FULL except for wght 500 instead of 400.
        BADGE_FULL = new FontVariationAxis[]{
                new FontVariationAxis("opsz", 12.0F),
                new FontVariationAxis("slnt", 0.0F),
                new FontVariationAxis("wdth", 100.0F),
                new FontVariationAxis("wght", 500.0F),
                new FontVariationAxis("GRAD", 0.0F),
                new FontVariationAxis("ROND", 0.0F),
        };
    }

    public static final FontVariationAxis[] TITLE_FULL;
    public static final FontVariationAxis[] WEIGHT_500;
    public static final FontVariationAxis[] SUBTITLE_FULL;
    public static final FontVariationAxis[] METADATA_FULL;
    public static final FontVariationAxis[] WEIGHT_400;
    public static final FontVariationAxis[] BADGE_FULL;
}
