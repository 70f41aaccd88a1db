/*
 * Wraps a YandexVotUtils.SubtitleWorkflowCallback as a Runnable; running it passes the stored
 * callback to a YandexVotUtils$2 static method and does nothing else.
 */
package app.landadex.extension.youtube.utils;

public final class YandexVotUtils$2$$ExternalSyntheticLambda13 implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback f$0;

    public YandexVotUtils$2$$ExternalSyntheticLambda13(YandexVotUtils.SubtitleWorkflowCallback subtitleWorkflowCallback) {
        this.f$0 = subtitleWorkflowCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YandexVotUtils$2.$r8$lambda$OeyFJ9SmQ5hzDduRNk_bH25hrSo(this.f$0);
    }
}
