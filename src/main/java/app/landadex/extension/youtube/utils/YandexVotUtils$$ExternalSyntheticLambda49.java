/*
 * Pairs a VotProtobuf.SubtitleTrack with a string, both fixed at construction; building the log
 * message passes them in that order, track first, to a YandexVotUtils static method and returns
 * the resulting text. The track is kept by reference.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;

public final class YandexVotUtils$$ExternalSyntheticLambda49 implements Logger.LogMessage {
    public final VotProtobuf.SubtitleTrack f$0;
    public final String f$1;

    public YandexVotUtils$$ExternalSyntheticLambda49(VotProtobuf.SubtitleTrack subtitleTrack, String str) {
        this.f$0 = subtitleTrack;
        this.f$1 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$X19rQiKqkGpTYcwMbDLooTZv6D4(this.f$0, this.f$1);
    }
}
