/*
 * Log message capturing a GeminiManager$3 instance and a string; buildMessageString passes both to
 * a static GeminiManager$3 method, so the text can draw on that instance's state at call time.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$3$$ExternalSyntheticLambda5 implements Logger.LogMessage {
    public final /* synthetic */ GeminiManager$3 f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GeminiManager$3$$ExternalSyntheticLambda5(GeminiManager$3 outer, String str) {
        this.f$0 = outer;
        this.f$1 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager$3.$r8$lambda$5AkD6SA0K7x5B_tTraD77IInlxk(this.f$0, this.f$1);
    }
}
