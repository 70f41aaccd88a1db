/*
 * When the share-sheet setting is on, the share list is hidden and its last entry is clicked for
 * the user. A draw listener on the list checks a shared visibility flag on ShareSheetMenuFilter.
 * When the flag is set, it walks from the first child to its last child, then to that child's last
 * child, and acts only if each of these is a ViewGroup.
 */
package app.landadex.extension.music.patches.misc;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.music.patches.components.ShareSheetMenuFilter;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

public class ShareSheetPatch {

    public static void onShareSheetMenuCreate(final RecyclerView recyclerView) {
        if (!Settings.CHANGE_SHARE_SHEET.get()) {
            return;
        }

        // Stays registered for every later draw, so the flag check is what limits each action to
        // one click.
        recyclerView.getViewTreeObserver().addOnDrawListener(() -> {
            try {
                if (!ShareSheetMenuFilter.isShareSheetMenuVisible) {
                    return;
                }

                final View shareSheet = recyclerView.getChildAt(0);
                if (!(shareSheet instanceof ViewGroup shareSheetChild)) {
                    return;
                }

                // With no children this asks for index -1, which yields null, so the instanceof
                // check returns early.
                final View shareSheetChildLast = shareSheetChild.getChildAt(shareSheetChild.getChildCount() - 1);
                if (!(shareSheetChildLast instanceof ViewGroup shareSheetLastChild)) {
                    return;
                }

                final View shareSheetLastChildLast = shareSheetLastChild.getChildAt(shareSheetLastChild.getChildCount() - 1);
                if (!(shareSheetLastChildLast instanceof ViewGroup shareSheetLastItem)) {
                    return;
                }

                // Cleared before hiding and clicking, so redraws they cause don't click a second
                // time.
                ShareSheetMenuFilter.isShareSheetMenuVisible = false;

                // Set the Share sheet invisible and click the last item of Share sheet.
                recyclerView.setVisibility(View.GONE);
                Utils.clickView(shareSheetLastItem);
            } catch (Exception ex) {
                Logger.printException(() -> "onShareSheetMenuCreate failure", ex);
            }
        });
    }
}
