/*
 * Stores the TreeMap reference itself, not a copy, and passes it to a YandexVotUtils static method
 * only when the log message is built, returning that method's text.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

import java.util.TreeMap;

public final class YandexVotUtils$$ExternalSyntheticLambda42 implements Logger.LogMessage {
    public final TreeMap f$0;

    public YandexVotUtils$$ExternalSyntheticLambda42(TreeMap treeMap) {
        this.f$0 = treeMap;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$3FqBk8nM1W1dcKVKOTEhJZX7atU(this.f$0);
    }
}
