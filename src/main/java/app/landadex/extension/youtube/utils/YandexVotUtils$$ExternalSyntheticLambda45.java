/*
 * Keeps an int given at construction and, only when the log message is requested, passes it to a
 * YandexVotUtils static method and returns its result.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class YandexVotUtils$$ExternalSyntheticLambda45 implements Logger.LogMessage {
    public final int f$0;

    public YandexVotUtils$$ExternalSyntheticLambda45(int i) {
        this.f$0 = i;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$Q_6reImipUO3BimmUJCJjlOcssk(this.f$0);
    }
}
