package app.landadex.extension.youtube.patches.player;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The miniplayer the app shows while a video plays minimized.
 */
@SuppressWarnings("unused")
public final class MiniplayerPatch {

    /**
     * The miniplayer types. The modern ones float over the app's pages; the others sit above the
     * navigation bar.
     */
    public enum MiniplayerType {
        /** The app's own choice. */
        DEFAULT(false),
        ORIGINAL(false),
        MODERN_1(true),
        MODERN_2(true);

        private final boolean modern;

        MiniplayerType(boolean modern) {
            this.modern = modern;
        }

        public boolean isModern() {
            return modern;
        }
    }

    private MiniplayerPatch() {
    }

    public static MiniplayerType getCurrentMiniplayerType() {
        return Settings.MINIPLAYER_TYPE.get();
    }
}
