/*
 * A Consumer that pairs each accepted List with a long and two strings fixed at construction, then
 * calls GoogleVoiceOverTranslationPatch.$r8$lambda$ou8cqGxc1fcSQVIOhzy4stJWkkg with the captured
 * values first and the list last.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.List;
import java.util.function.Consumer;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda41 implements Consumer {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda41(long j, String str, String str2) {
        this.f$0 = j;
        this.f$1 = str;
        this.f$2 = str2;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // A null argument passes the cast unchanged, while a non-List object throws
        // ClassCastException before the call is made.
        GoogleVoiceOverTranslationPatch.$r8$lambda$ou8cqGxc1fcSQVIOhzy4stJWkkg(this.f$0, this.f$1, this.f$2, (List) obj);
    }
}
