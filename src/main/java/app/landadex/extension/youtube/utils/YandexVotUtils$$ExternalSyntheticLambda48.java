/*
 * Stores a VotProtobuf.SubtitleTrack reference at construction and defers the log text until
 * buildMessageString runs, which hands the track to a YandexVotUtils static method and returns the
 * string it produces.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;

public final class YandexVotUtils$$ExternalSyntheticLambda48 implements Logger.LogMessage {
    public final VotProtobuf.SubtitleTrack f$0;

    public YandexVotUtils$$ExternalSyntheticLambda48(VotProtobuf.SubtitleTrack subtitleTrack) {
        this.f$0 = subtitleTrack;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return YandexVotUtils.$r8$lambda$o__D8M7GQ5N3HTzbqScsi2Ea90E(this.f$0);
    }
}
