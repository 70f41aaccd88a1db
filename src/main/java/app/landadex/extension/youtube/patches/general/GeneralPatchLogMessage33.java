/*
 * Logger message pairing a boolean flag with a string list, both fixed at construction and passed,
 * flag first, to a static GeneralPatch method that supplies the text.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage33 implements Logger.LogMessage {
    public final boolean flag;
    public final String list;

    public GeneralPatchLogMessage33(boolean flag, String list) {
        this.flag = flag;
        this.list = list;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$mvXiNOObOzDGdJwAGQrtYcjAoFI(flag, list);
    }
}
