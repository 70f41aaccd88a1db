/*
 * At application start, stores the context in Utils. When the density setting is positive, it
 * rewrites the resources' configuration with that density so later dimension lookups use it.
 */
package app.landadex.extension.youtube.dpi;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

/**
 * Sets the app's display density from {@link Settings#APP_DENSITY} before its startup reads any
 * dimension.
 */
@SuppressWarnings({"unused", "deprecation"})
public final class DensityPatch {

    /**
     * Injection point: the first call of the application's onCreate.
     */
    public static void init(Context context) {
        Utils.setContext(context);
        final int densityDpi = Settings.APP_DENSITY.get();
        // Zero or less keeps the device's own density.
        if (densityDpi <= 0) {
            return;
        }
        // The display metrics follow the configuration's density (and keep the font scale).
        Resources resources = context.getResources();
        // A copy is edited, which leaves the live configuration untouched until
        // updateConfiguration applies the whole copy.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.densityDpi = densityDpi;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        Logger.printDebug(() -> "Density set to " + densityDpi + " dpi");
    }
}
