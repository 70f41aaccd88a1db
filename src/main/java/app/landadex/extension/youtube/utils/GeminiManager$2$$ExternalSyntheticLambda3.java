/*
 * Stores one string and builds its message by handing that string to a static method of
 * GeminiManager$2, returning the resulting text as it comes back.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message over the captured task key.
 */
public final /* synthetic */ class GeminiManager$2$$ExternalSyntheticLambda3 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GeminiManager$2$$ExternalSyntheticLambda3(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager$2.$r8$lambda$0Ap4sovo2ekKQJmTh6CvnahLBR8(this.f$0);
    }
}
