/*
 * Log message supplier that stores two ints and a String when built and produces its text only
 * when buildMessageString is called, by passing them to a static method of
 * VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda31 implements Logger.LogMessage {
        public final /* synthetic */ int f$0;
        public final /* synthetic */ int f$1;
        public final /* synthetic */ String f$2;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda31(int i, int i2, String str) {
            f$0 = i;
            f$1 = i2;
            f$2 = str;
        }

        @Override
        public final String buildMessageString() {
            // Arguments keep constructor order, ints first and String last, so the callee receives
            // them exactly as supplied.
            return VoiceOverTranslationPatch.$r8$lambda$ucTnoxvzpvf4MCdQwksS_PplkPI(f$0, f$1, f$2);
        }
    }
