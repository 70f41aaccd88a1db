/*
 * Holds a long, two Strings and a List given at construction and, when run, passes all four in
 * field order to a static GoogleVoiceOverTranslationPatch method.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.List;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda43 implements Runnable {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ List f$3;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda43(long j, String str, String str2, List list) {
        this.f$0 = j;
        this.f$1 = str;
        this.f$2 = str2;
        // The constructor stores the List reference it was given, not a copy of the list.
        this.f$3 = list;
    }

    @Override
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$5kKBez_WJdvjycEhc_efObN0CB8(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
