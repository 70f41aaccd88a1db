/*
 * Stores nothing; building the log message returns whatever text a no-argument YandexVotUtils
 * static method yields on that call.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class YandexVotUtils$$ExternalSyntheticLambda57 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$HpabSml7GctXK4rZaWNZvxca0cM();
    }
}
