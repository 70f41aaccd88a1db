/*
 * Holds a long and a String given at construction and, whenever a boolean is requested, returns
 * the result of a static GoogleVoiceOverTranslationPatch method called with those two values in
 * that order.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.function.BooleanSupplier;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda42 implements BooleanSupplier {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda42(long j, String str) {
        this.f$0 = j;
        this.f$1 = str;
    }

    @Override
    public final boolean getAsBoolean() {
        // The static method runs again on each call, so no earlier result is reused.
        return GoogleVoiceOverTranslationPatch.$r8$lambda$wKw_UIEMI__UkFAZELUzRAknOWQ(this.f$0, this.f$1);
    }
}
