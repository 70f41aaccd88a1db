/*
 * Binds a YandexVotUtils.SubtitleWorkflowCallback to a string so the pair can be run later as a
 * Runnable; run passes both, callback first, to a YandexVotUtils static method.
 */
package app.landadex.extension.youtube.utils;

public final class YandexVotUtils$$ExternalSyntheticLambda62 implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback f$0;
    public final String f$1;

    public YandexVotUtils$$ExternalSyntheticLambda62(YandexVotUtils.SubtitleWorkflowCallback subtitleWorkflowCallback, String str) {
        this.f$0 = subtitleWorkflowCallback;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YandexVotUtils.$r8$lambda$rTvG1_3__WGNDr_FTamB04LAvHM(this.f$0, this.f$1);
    }
}
