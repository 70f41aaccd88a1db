/*
 * Rewrites the intents the app builds for music links so they open in the package named in
 * settings. Both hooks take the place of the app's own setComponent and setData calls. When the
 * override is on and the intent's link host starts with "music.", the intent is aimed at that
 * package instead.
 */
package app.landadex.extension.youtube.patches;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.Settings;

/**
 * Opens the music links the app starts in another music app, chosen by its package name.
 */
@SuppressWarnings("unused")
public final class OverrideYouTubeMusicButtonsPatch {

    private OverrideYouTubeMusicButtonsPatch() {
    }

    private static String overridePackage() {
        // When the setting is off this gives an empty name, which both hooks take as no override.
        return Settings.OVERRIDE_YOUTUBE_MUSIC_BUTTON.get()
                ? Settings.THIRD_PARTY_YOUTUBE_MUSIC_PACKAGE_NAME.get().trim() : "";
    }

    private static boolean isMusicLink(Intent intent) {
        Uri uri = intent.getData();
        return uri != null && uri.getHost() != null && uri.getHost().startsWith("music.");
    }

    /**
     * Injection point: the app sets the activity its intent starts.
     */
    public static void overrideSetComponent(@NonNull Intent intent, @NonNull ComponentName component) {
        String packageName = overridePackage();
        // The check reads the intent's data, so it only matches a link that was set before this
        // call.
        if (!packageName.isEmpty() && isMusicLink(intent)) {
            Logger.printDebug(() -> "Music link opens in " + packageName);
            // The app's component is not set, which leaves the system to resolve the intent within
            // the chosen package.
            intent.setPackage(packageName);
        } else {
            intent.setComponent(component);
        }
    }

    /**
     * Injection point: the app sets the link its intent opens.
     */
    @NonNull
    public static Intent overrideSetData(@NonNull Intent intent, String url) {
        intent.setData(Uri.parse(url));
        String packageName = overridePackage();
        if (!packageName.isEmpty() && isMusicLink(intent)) {
            intent.setPackage(packageName);
        }
        return intent;
    }
}
