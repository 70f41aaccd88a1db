/*
 * A Runnable that captures a TranscriptSegment, three strings, an int, two longs and two floats,
 * and passes all nine to GoogleVoiceOverTranslationPatch.$r8$lambda$DWKNARTxEkDhG8_W_Dop7YdqEEM
 * when it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda18 implements Runnable {
    public final /* synthetic */ TranscriptSegment f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ int f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ long f$5;
    public final /* synthetic */ float f$6;
    public final /* synthetic */ float f$7;
    public final /* synthetic */ long f$8;

    /**
     * Each argument is stored in the field of the same position, and run forwards f$0 through f$8
     * in that order, so this list and the call in run must keep one sequence: segment, string,
     * string, int, string, long, float, float, long.
     */
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda18(TranscriptSegment transcriptSegment, String str, String str2, int i, String str3, long j, float f, float f2, long j2) {
        this.f$0 = transcriptSegment;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = i;
        this.f$4 = str3;
        this.f$5 = j;
        this.f$6 = f;
        this.f$7 = f2;
        this.f$8 = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$DWKNARTxEkDhG8_W_Dop7YdqEEM(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8);
    }
}
