/*
 * Holds a TreeMap reference and a string, both set at construction; building the log message
 * passes them in that order to a YandexVotUtils$2 static method and returns its text, so the map
 * is read only then.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

import java.util.TreeMap;

public final class YandexVotUtils$2$$ExternalSyntheticLambda10 implements Logger.LogMessage {
    public final TreeMap f$0;
    public final String f$1;

    public YandexVotUtils$2$$ExternalSyntheticLambda10(TreeMap treeMap, String str) {
        this.f$0 = treeMap;
        this.f$1 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils$2.$r8$lambda$krc_k629S7Xo1Zy7LK0H9MIRIRk(this.f$0, this.f$1);
    }
}
