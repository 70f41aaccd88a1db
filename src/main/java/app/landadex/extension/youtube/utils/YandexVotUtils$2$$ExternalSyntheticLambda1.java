/*
 * Keeps one string from construction and, when the log message is asked for, passes it to a
 * YandexVotUtils$2 static method and returns the text it builds.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class YandexVotUtils$2$$ExternalSyntheticLambda1 implements Logger.LogMessage {
    public final String f$0;

    public YandexVotUtils$2$$ExternalSyntheticLambda1(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils$2.$r8$lambda$iAMe6SbpeWD__Va6XLZ9dMmpFk4(this.f$0);
    }
}
