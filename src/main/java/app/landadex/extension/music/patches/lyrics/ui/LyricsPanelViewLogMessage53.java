/*
 * Supplies log text on demand from LyricsPanelView.logMessage53, passing the long time value
 * captured when this message object was created.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.shared.utils.Logger;

public final class LyricsPanelViewLogMessage53 implements Logger.LogMessage { // Lambda

    public final long time;

    public LyricsPanelViewLogMessage53(long time) {
        this.time = time;
    }

    @Override
    public final String buildMessageString() {
        return LyricsPanelView.logMessage53(time);
    }
}
