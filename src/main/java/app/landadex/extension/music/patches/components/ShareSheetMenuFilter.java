/*
 * Raises a shared flag whenever a component carrying the share sheet identifier passes the filter,
 * and never hides that component. The flag is volatile so that the write made here during
 * filtering is visible to the code that reads and clears it.
 */
package app.landadex.extension.music.patches.components;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;

/**
 * Notes that the in-app share sheet is being built, so {@code ShareSheetPatch} can swap it for
 * the system share sheet once its menu is drawn.
 */
@SuppressWarnings("unused")
public final class ShareSheetMenuFilter extends Filter {
    private static final String SHARE_SHEET_IDENTIFIER = "share_sheet_container.";

    /** Set when the share sheet's elements pass; cleared by the patch once it has acted. */
    public static volatile boolean isShareSheetMenuVisible;

    public ShareSheetMenuFilter() {
        // Registers one group that pairs the identifier with the CHANGE_SHARE_SHEET setting, as an
        // identifier callback rather than a path callback.
        addIdentifierCallbacks(
                new StringFilterGroup(
                        Settings.CHANGE_SHARE_SHEET,
                        SHARE_SHEET_IDENTIFIER
                )
        );
    }

    @Override
    public boolean isFiltered(
            String path,
            String identifier,
            String accessibility,
            byte[] protobufBufferArray,
            StringFilterGroup matchedGroup,
            FilterContentType contentType,
            int contentIndex
    ) {
        // Set on every match, not only the first; returning false leaves the component in place so
        // the menu still draws.
        isShareSheetMenuVisible = true;
        // Never hides anything.
        return false;
    }
}
