/*
 * Holds a YandexVotUtils.SubtitleWorkflowCallback for deferred execution; run passes it to a
 * YandexVotUtils static method, so the callback is used only when the Runnable runs.
 */
package app.landadex.extension.youtube.utils;

public final class YandexVotUtils$$ExternalSyntheticLambda58 implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback f$0;

    public YandexVotUtils$$ExternalSyntheticLambda58(YandexVotUtils.SubtitleWorkflowCallback subtitleWorkflowCallback) {
        this.f$0 = subtitleWorkflowCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YandexVotUtils.$r8$lambda$Y9Ov2ZCi6oeFSKwU_g8_scRUxVw(this.f$0);
    }
}
