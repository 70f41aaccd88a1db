/*
 * Holds the Activity it was built with and, when run, passes it to a static
 * GoogleVoiceOverTranslationPatch method.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.app.Activity;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda5 implements Runnable {
    public final /* synthetic */ Activity f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda5(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$C__A7hYBuyvCnkbSiNyRG2AegjE(this.f$0);
    }
}
