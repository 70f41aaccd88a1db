/*
 * Hook the player calls to decide whether a playback-start flag is on. It forces the flag off
 * while SPOOF_VIDEO_STREAMS is enabled and otherwise passes the player's own value through.
 */
package app.landadex.extension.shared.spoof;

import app.landadex.extension.shared.settings.SharedYouTubeSettings;

/**
 * The player's stream requests while streams are spoofed.
 */
@SuppressWarnings("unused")
public final class SpoofVideoStreamsPatch {

    private SpoofVideoStreamsPatch() {
    }

    /**
     * Injection point.
     *
     * @return Whether the player sends its playback start requests: not while streams are
     *         spoofed, since the spoofed streams do not answer them.
     */
    public static boolean usePlaybackStartFeatureFlag(boolean original) {
        // True only when spoofing is off and the original flag was true.
        return !SharedYouTubeSettings.SPOOF_VIDEO_STREAMS.get() && original;
    }
}
