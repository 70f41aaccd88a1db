/*
 * Keeps the string given at construction and, each time its message is built, passes it to a
 * static method of GeminiManager$2, whose return value is the log text.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message over the captured task key.
 */
public final /* synthetic */ class GeminiManager$2$$ExternalSyntheticLambda1 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GeminiManager$2$$ExternalSyntheticLambda1(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager$2.$r8$lambda$b6nBtbO8WunTR__NrdixuJa7h40(this.f$0);
    }
}
