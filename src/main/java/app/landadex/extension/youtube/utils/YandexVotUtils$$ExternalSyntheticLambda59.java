/*
 * Adapts a YandexVotUtils static method to java.util.function.Function: apply casts its argument
 * to VotProtobuf.SubtitleTrack, so any other type throws ClassCastException, and returns the
 * method's result.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;

import java.util.function.Function;

public final class YandexVotUtils$$ExternalSyntheticLambda59 implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return YandexVotUtils.$r8$lambda$z_Es3mg2mZoUHnZZCzrdQU_hYwo((VotProtobuf.SubtitleTrack) obj);
    }
}
