/*
 * Log message supplier holding two ints; its text is built only when buildMessageString runs, by
 * passing both ints in construction order to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda41 implements Logger.LogMessage {
        public final /* synthetic */ int f$0;
        public final /* synthetic */ int f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda41(int i, int i2) {
            f$0 = i;
            f$1 = i2;
        }

        @Override
        public final String buildMessageString() {
            return VoiceOverTranslationPatch.$r8$lambda$66A8Nza81ni_KRb8OMyzzXf0EKw(f$0, f$1);
        }
    }
