/*
 * Log message capturing two strings at construction; buildMessageString passes both, in capture
 * order, to a static GeminiManager method that builds the text from them on demand.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda57 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda57(String str, String str2) {
        this.f$0 = str;
        this.f$1 = str2;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$EwP3r7eJpZFR3iTjs_uWcEA5hFs(this.f$0, this.f$1);
    }
}
