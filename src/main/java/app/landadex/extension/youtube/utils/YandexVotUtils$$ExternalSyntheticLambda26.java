/*
 * Holds one string fixed at construction and, when the log message is asked for, passes it to a
 * YandexVotUtils static method and returns the text it builds.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class YandexVotUtils$$ExternalSyntheticLambda26 implements Logger.LogMessage {
    public final String f$0;

    public YandexVotUtils$$ExternalSyntheticLambda26(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$cG2YOeAmvWxYIUnYclsPX5PWix4(this.f$0);
    }
}
