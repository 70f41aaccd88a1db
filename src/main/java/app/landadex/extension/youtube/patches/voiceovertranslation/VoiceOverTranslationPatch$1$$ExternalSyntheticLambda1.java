/*
 * Runnable holding the long given as availableSinceElapsedMs and the String given as
 * translatedText, passing both in that order to a static method of VoiceOverTranslationPatch$1
 * when run.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final class VoiceOverTranslationPatch$1$$ExternalSyntheticLambda1 implements Runnable {
        public final long f$0;
        public final String f$1;

        public VoiceOverTranslationPatch$1$$ExternalSyntheticLambda1(long availableSinceElapsedMs, String translatedText) {
            this.f$0 = availableSinceElapsedMs;
            this.f$1 = translatedText;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch$1.$r8$lambda$lGkdybtRNgr0vcio2CSeetgKtWY(f$0, f$1);
        }
    }
