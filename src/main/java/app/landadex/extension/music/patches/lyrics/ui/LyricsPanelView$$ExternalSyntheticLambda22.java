package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.shared.utils.Logger;

/**
 * LogMessage that holds one string captured at construction. It builds its log text by passing
 * that string to a static LyricsPanelView method.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda22 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda22(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsPanelView.$r8$lambda$Tg2QgNZ5jwCf9_x6jyOptmwOaNg(this.f$0);
    }
}
