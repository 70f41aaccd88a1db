package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message supplier that captures nothing. The text comes from a static LyricsPanelView method.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda18 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsPanelView.$r8$lambda$Zg2QXuTUUSVBnJpTA_OwUmrFUig();
    }
}
