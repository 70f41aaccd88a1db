/*
 * Pixel sizes for common dp values, computed once through Utils.dipToPixels when the class is
 * first loaded; dp converts any other value. Because the constants are computed at class load,
 * they keep the density of that moment.
 */
package app.landadex.extension.shared.ui;

import app.landadex.extension.shared.utils.Utils;

/**
 * Sizes in pixels for the given density-independent pixels.
 */
public final class Dim {
    public static final int dp1 = dp(1);
    public static final int dp4 = dp(4);
    public static final int dp8 = dp(8);
    public static final int dp12 = dp(12);
    public static final int dp16 = dp(16);
    public static final int dp20 = dp(20);
    public static final int dp24 = dp(24);
    public static final int dp36 = dp(36);
    public static final int dp40 = dp(40);
    public static final int dp48 = dp(48);

    private Dim() {
    }

    /**
     * Computed on every call, unlike the constants above.
     */
    public static int dp(float dp) {
        return Utils.dipToPixels(dp);
    }
}
