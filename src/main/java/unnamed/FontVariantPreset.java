/*
 * Four named text styles, each with a weight and two forms of variation settings. The full string
 * sets opsz, slnt, wdth, wght, GRAD and ROND; the other sets wght alone. getSettingsString returns
 * the string form, and getVariationAxes returns the matching arrays from VariationAxisPresets,
 * chosen by ordinal.
 */
package unnamed;

import android.graphics.fonts.FontVariationAxis;

public enum FontVariantPreset {
    TITLE_16_500(0, 500, "'opsz' 16, 'slnt' 0, 'wdth' 100, 'wght' 500, 'GRAD' 0, 'ROND' 0", "'wght' 500"),
    SUBTITLE_14_500(1, 500, "'opsz' 14, 'slnt' 0, 'wdth' 100, 'wght' 500, 'GRAD' 0, 'ROND' 0", "'wght' 500"),
    METADATA_12_400(2, 400, "'opsz' 12, 'slnt' 0, 'wdth' 100, 'wght' 400, 'GRAD' 0, 'ROND' 0", "'wght' 400"),
    BADGE_12_500(3, 500, "'opsz' 12, 'slnt' 0, 'wdth' 100, 'wght' 500, 'GRAD' 0, 'ROND' 0", "'wght' 500");

    public final int index;
    public final int weight;

    private final String fullSettings;
    private final String weightOnlySettings;

    /**
     * Built from values(), so it lists the four constants in declaration order.
     */
    public static final EnumEntryList ALL = CloseableUtil.entriesOf(values());

    /**
     * index equals each constant's declaration position, and weight equals the wght value in both
     * of its settings strings.
     */
    FontVariantPreset(int index, int weight, String fullSettings, String weightOnlySettings) {
        this.index = index;
        this.weight = weight;
        this.fullSettings = fullSettings;
        this.weightOnlySettings = weightOnlySettings;
    }

    public String getSettingsString(boolean weightOnly) {
        if (weightOnly) {
            return weightOnlySettings;
        }
        return fullSettings;
    }

    /**
     * Weight-only requests map TITLE, SUBTITLE and BADGE to WEIGHT_500 and METADATA to WEIGHT_400;
     * full requests return each constant's own six-axis array. The cases follow ordinal, so
     * reordering the constants changes which array is returned. The arrays are the shared static
     * instances, so callers must not write into them.
     */
    public FontVariationAxis[] getVariationAxes(boolean weightOnly) {
        if (weightOnly) {
            switch (this.ordinal()) {
                case 0: // TITLE_16_500
                case 1: // SUBTITLE_14_500
                    FontVariationAxis[] title = VariationAxisPresets.TITLE_FULL;
                    return VariationAxisPresets.WEIGHT_500;
                case 2: // METADATA_12_400
                    FontVariationAxis[] metadata = VariationAxisPresets.TITLE_FULL;
                    return VariationAxisPresets.WEIGHT_400;
                case 3: // BADGE_12_500
                    FontVariationAxis[] badge = VariationAxisPresets.TITLE_FULL;
                    return VariationAxisPresets.WEIGHT_500;
                default:
                    throw new IllegalStateSignal();
            }
        } else {
            switch (this.ordinal()) {
                case 0: // TITLE_16_500
                    FontVariationAxis[] titleFull = VariationAxisPresets.TITLE_FULL;
                    return VariationAxisPresets.TITLE_FULL;
                case 1: // SUBTITLE_14_500
                    FontVariationAxis[] subtitle = VariationAxisPresets.TITLE_FULL;
                    return VariationAxisPresets.SUBTITLE_FULL;
                case 2: // METADATA_12_400
                    FontVariationAxis[] metadataFull = VariationAxisPresets.TITLE_FULL;
                    return VariationAxisPresets.METADATA_FULL;
                case 3: // BADGE_12_500
                    FontVariationAxis[] badgeFull = VariationAxisPresets.TITLE_FULL;
                    return VariationAxisPresets.BADGE_FULL;
                default:
                    throw new IllegalStateSignal();
            }
        }
    }
}
