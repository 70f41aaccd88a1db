/*
 * Records the id of the most recently opened engagement panel, written by the open hook and read
 * through getLastOpenedPanelId. Nothing here tracks closing, so the value only tells which panel
 * opened last.
 */
package app.landadex.extension.youtube.shared;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;

/**
 * The engagement panels (comments, description, chapters, …) shown below or beside the player.
 */
public final class EngagementPanel {
    /** The id of the panel opened last, kept after it closes; empty before any panel opened. */
    @NonNull
    private static volatile String lastOpenedPanelId = "";

    private EngagementPanel() {
    }

    /**
     * Injection point: a panel was opened.
     *
     * @param panelId The panel's identifier, such as "engagement-panel-comments-section".
     */
    public static void open(@NonNull String panelId) {
        Logger.printDebug(() -> "Engagement panel opened: " + panelId);
        // The field is volatile, so a read on another thread sees the newest id without a lock.
        lastOpenedPanelId = panelId;
    }

    @NonNull
    public static String getLastOpenedPanelId() {
        return lastOpenedPanelId;
    }
}
