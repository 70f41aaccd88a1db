/*
 * Injection points that adjust bottom spacing for the on-screen keyboard, using the API 30 insets
 * API. getKeyboardMargin keeps a keyboard-sized margin only while a non-modern miniplayer is
 * minimized and otherwise returns 0 and sets a flag. getAdjustedFeedListBottomPadding subtracts
 * the part of the keyboard inset above the system bars from the feed padding.
 */
package app.landadex.extension.youtube.patches;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch;
import app.landadex.extension.youtube.shared.PlayerType;

@SuppressWarnings("unused")
public final class FixPagePaddingPatch {

    /**
     * Set on every path of getKeyboardMargin that returns 0 and never cleared here; volatile so
     * readers on other threads see the write.
     */
    private static volatile boolean keyboardMarginRemoved;

    /**
     * Injection point.
     *
     * Returns whether the keyboard margin has been removed.
     */
    public static boolean isKeyboardMarginRemoved() {
        return keyboardMarginRemoved;
    }

    /**
     * Injection point.
     *
     * @param assumeKeyboardMarginPresent The original margin.
     * @return The larger of the original margin and the keyboard height while a
     *         non-modern miniplayer is shown, otherwise 0.
     */
    public static int getKeyboardMargin(int assumeKeyboardMarginPresent) {
        try {
            if (PlayerType.getCurrent() == PlayerType.WATCH_WHILE_MINIMIZED
                    && !MiniplayerPatch.getCurrentMiniplayerType().isModern()
                    && Build.VERSION.SDK_INT >= 30) {
                Activity mainActivity = Utils.getActivity();
                final WindowInsets rootInsets = mainActivity != null
                        ? mainActivity.getWindow().getDecorView().getRootWindowInsets() : null;
                if (rootInsets != null) {
                    int keyboardHeight = rootInsets.getInsets(WindowInsets.Type.ime()).bottom;
                    return Math.max(assumeKeyboardMarginPresent, keyboardHeight);
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "getKeyboardMargin failure", ex);
        }

        // Reached when the player is not a minimized non-modern miniplayer, when the activity or
        // insets are null, and after an exception.
        keyboardMarginRemoved = true;
        return 0;
    }

    public static int getAdjustedFeedListBottomPadding(View feedPage, int originalBottomPadding) {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                WindowInsets rootWindowInsets = feedPage.getRootWindowInsets();
                if (rootWindowInsets != null) {
                    int imeHeight = rootWindowInsets.getInsets(WindowInsets.Type.ime()).bottom;
                    // Applies only when the padding already covers the keyboard: padding 900,
                    // keyboard 800 and system bars 100 give an extra 700, so 200 is returned.
                    if (originalBottomPadding >= imeHeight) {
                        if (imeHeight > 0) {
                            int navBarHeight = rootWindowInsets.getInsets(WindowInsets.Type.systemBars()).bottom;
                            int extraPadding = imeHeight - navBarHeight;
                            if (extraPadding > 0) {
                                return originalBottomPadding - extraPadding;
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                Logger.printException(() -> "getAdjustedFeedListBottomPadding failure", ex);
            }
        }

        return originalBottomPadding;
    }
}
