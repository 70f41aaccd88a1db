package app.landadex.extension.youtube.patches.player;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Utils;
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

    /**
     * Injection point.
     *
     * @return The floating miniplayer's default width in dp.
     */
    public static int getMiniplayerDefaultSize(int original) {
        int width = Settings.MINIPLAYER_WIDTH_DIP.get();
        return getCurrentMiniplayerType().isModern() && width > 0 ? width : original;
    }

    /**
     * Injection point.
     *
     * @return Whether the miniplayer may be dragged sideways freely, instead of snapping to a
     *         corner.
     */
    public static boolean getHorizontalDrag() {
        return Settings.MINIPLAYER_HORIZONTAL_DRAG.get();
    }

    /**
     * Injection point: the bounds the miniplayer moves to. While it is dragged sideways freely it
     * stays on the screen: bounds past a side edge are moved back within it.
     *
     * @param current The bounds it has now.
     */
    @NonNull
    public static Rect blockOffscreenMiniplayerHorizontalReposition(@NonNull Rect bounds, @NonNull Rect current) {
        if (!getHorizontalDrag()) return bounds;
        int screenWidth = Utils.getContext().getResources().getDisplayMetrics().widthPixels;
        int shift = 0;
        if (bounds.left < 0) {
            shift = -bounds.left;
        } else if (bounds.right > screenWidth) {
            shift = Math.max(-bounds.left, screenWidth - bounds.right);
        }
        if (shift == 0) return bounds;
        Rect onScreen = new Rect(bounds);
        onScreen.offset(shift, 0);
        return onScreen;
    }

    /**
     * Injection point: the miniplayer's action button.
     */
    public static void hideMiniplayerActionButton(View view) {
        hideIf(Settings.MINIPLAYER_HIDE_ACTION_BUTTON.get(), view);
    }

    /**
     * Injection point: the miniplayer's expand or close button.
     */
    public static void hideMiniplayerExpandClose(ImageView view) {
        hideIf(Settings.MINIPLAYER_HIDE_EXPAND_CLOSE.get(), view);
    }

    /**
     * Injection point: the miniplayer's line under the title.
     */
    public static void hideMiniplayerSubTexts(View view) {
        hideIf(Settings.MINIPLAYER_HIDE_SUBTEXT.get(), view);
    }

    private static void hideIf(boolean hide, View view) {
        if (hide && view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
