/*
 * Captures one int when created; each request for the log message passes that same int to a
 * YandexVotUtils static method and returns its string.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class YandexVotUtils$$ExternalSyntheticLambda41 implements Logger.LogMessage {
    public final int f$0;

    public YandexVotUtils$$ExternalSyntheticLambda41(int i) {
        this.f$0 = i;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$ipmuTnalYmP_O1mi5nOrACj_zKw(this.f$0);
    }
}
