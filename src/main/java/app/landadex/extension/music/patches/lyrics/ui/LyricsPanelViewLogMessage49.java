/*
 * Supplies log text on demand by calling LyricsPanelView.logMessage49 each time buildMessageString
 * runs, and captures no state.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.shared.utils.Logger;

public final class LyricsPanelViewLogMessage49 implements Logger.LogMessage { // Lambda

    public LyricsPanelViewLogMessage49() {
    }

    @Override
    public final String buildMessageString() {
        return LyricsPanelView.logMessage49();
    }
}
