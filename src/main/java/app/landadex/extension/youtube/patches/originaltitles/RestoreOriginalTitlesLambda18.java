/*
 * Holds one string and produces Logger text from it through a static RestoreOriginalTitlesPatch
 * method, only when buildMessageString is invoked.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda18 implements Logger.LogMessage {
    public final String f$0;

    public RestoreOriginalTitlesLambda18(String str) {
        this.f$0 = str;
    }

    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$IrieLWYT2vkug53MS0S2n6syM2U(this.f$0);
    }
}
