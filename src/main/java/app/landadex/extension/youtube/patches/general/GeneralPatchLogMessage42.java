/*
 * Stateless Logger message whose text comes from a no-argument static GeneralPatch method on each
 * buildMessageString call.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage42 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$7_C6ccPjxoRbQ458ea8fqrwRwZE();
    }
}
