/*
 * Adds a player button that sends the current video's link as plain text to another app. It builds
 * an ACTION_SEND intent and sends it to the package named in the settings. When that setting is
 * blank, it wraps the intent in a system chooser instead, then starts it from the button's
 * context.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * Hands the current video's link to the downloader app of the settings, or to an app the user
 * chooses when none is set.
 */
@SuppressWarnings("unused")
public final class ExternalDownloadButton {
    @Nullable
    private static PlayerControlButton instance;

    private ExternalDownloadButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(controlsView, "landadex_external_download_button",
                    Settings.OVERLAY_BUTTON_EXTERNAL_DOWNLOADER, view -> download(view.getContext()), null);
        } catch (Exception ex) {
            Logger.printException(() -> "ExternalDownloadButton initializeButton failure", ex);
        }
    }

    private static void download(Context context) {
        String videoId = VideoInformation.getVideoId();
        // An empty id means no video is loaded, so nothing is sent.
        if (videoId.isEmpty()) {
            Utils.showToastShort(str("landadex_no_video"));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, VideoUtils.getVideoUrl(videoId, -1));
        String packageName = Settings.EXTERNAL_DOWNLOADER_PACKAGE_NAME.get().trim();
        // The setting is trimmed first, so a value made only of spaces counts as unset and opens
        // the chooser.
        if (packageName.isEmpty()) {
            intent = Intent.createChooser(intent, str("landadex_external_downloader_choose"));
        } else {
            intent.setPackage(packageName);
        }
        // Set on the intent actually started, after any chooser wrap, so the start also works when
        // the view's context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Utils.showToastShort(str("landadex_external_downloader_not_installed", packageName));
        }
    }
}
