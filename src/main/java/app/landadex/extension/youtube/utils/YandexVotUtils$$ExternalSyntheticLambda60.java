/*
 * Keeps three strings captured at construction and, when the log message is wanted, passes them in
 * field order to a YandexVotUtils static method, returning the string it builds; nothing is
 * formatted before then.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class YandexVotUtils$$ExternalSyntheticLambda60 implements Logger.LogMessage {
    public final String f$0;
    public final String f$1;
    public final String f$2;

    public YandexVotUtils$$ExternalSyntheticLambda60(String str, String str2, String str3) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = str3;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$OeJsPM4_TGjbEB6t_0rOsTnDd2A(this.f$0, this.f$1, this.f$2);
    }
}
