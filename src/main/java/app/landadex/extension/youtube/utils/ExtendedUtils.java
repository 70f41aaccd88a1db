package app.landadex.extension.youtube.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

/**
 * The video app's version, and the version it spoofs.
 */
public class ExtendedUtils {
    /** The installed app's version name, such as "20.22.38", or null when it is unknown. */
    @Nullable
    private static final String APP_VERSION_NAME = readAppVersionName();

    public static final boolean IS_20_22_OR_GREATER = isAppVersionAtLeast("20.22.00");
    public static final boolean IS_20_31_OR_GREATER = isAppVersionAtLeast("20.31.00");

    /**
     * @return The installed app's version name, or null when it is unknown.
     */
    @Nullable
    public static String getAppVersionName() {
        return APP_VERSION_NAME;
    }

    /**
     * @return The language the app shows, such as "en".
     */
    public static String getAppLanguage() {
        return Utils.getContext().getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Nullable
    private static String readAppVersionName() {
        try {
            Context context = Utils.getContext();
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException ex) {
            Logger.printException(() -> "Could not get the app version", ex);
            return null;
        }
    }

    /**
     * An unknown app version counts as older than any version.
     */
    private static boolean isAppVersionAtLeast(String version) {
        return APP_VERSION_NAME != null && compareVersions(APP_VERSION_NAME, version) >= 0;
    }

    /**
     * @return Whether the app spoofs its version to one older than the given version, such as
     *         "20.31.00".
     */
    public static boolean isSpoofingToLessThan(String version) {
        return Settings.SPOOF_APP_VERSION.get()
                && compareVersions(Settings.SPOOF_APP_VERSION_TARGET.get(), version) < 0;
    }

    /**
     * Compares dotted version names by their numbers, so "20.9.1" is below "20.10.0". Missing or
     * non-numeric parts count as 0.
     */
    static int compareVersions(String version1, String version2) {
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");
        for (int i = 0, length = Math.max(parts1.length, parts2.length); i < length; i++) {
            int compare = Integer.compare(versionPart(parts1, i), versionPart(parts2, i));
            if (compare != 0) return compare;
        }
        return 0;
    }

    private static int versionPart(String[] parts, int index) {
        if (index >= parts.length) return 0;
        try {
            return Integer.parseInt(parts[index].trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
