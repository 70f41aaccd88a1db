package app.landadex.extension.youtube.dpi;

import android.content.Context;

/**
 * Sets the app's display density before its startup reads any dimension.
 */
@SuppressWarnings("unused")
public final class DensityPatch {

    /**
     * Injection point: the first call of the application's onCreate.
     */
    public static void init(Context context) {
    }
}
