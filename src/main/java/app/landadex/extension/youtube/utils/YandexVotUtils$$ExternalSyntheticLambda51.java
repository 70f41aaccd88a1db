/*
 * Holds a string from construction and builds the log message only on demand, by passing the
 * string to a YandexVotUtils static method and returning its output.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class YandexVotUtils$$ExternalSyntheticLambda51 implements Logger.LogMessage {
    public final String f$0;

    public YandexVotUtils$$ExternalSyntheticLambda51(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$_Kq769G_3UxOSDq5FRQCbVDweTg(this.f$0);
    }
}
