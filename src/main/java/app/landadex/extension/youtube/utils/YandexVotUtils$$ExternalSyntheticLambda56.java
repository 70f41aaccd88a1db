/*
 * Turns a stored YandexVotUtils.SubtitleWorkflowCallback into a Runnable; when run, it hands the
 * callback to a YandexVotUtils static method and nothing else happens.
 */
package app.landadex.extension.youtube.utils;

public final class YandexVotUtils$$ExternalSyntheticLambda56 implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback f$0;

    public YandexVotUtils$$ExternalSyntheticLambda56(YandexVotUtils.SubtitleWorkflowCallback subtitleWorkflowCallback) {
        this.f$0 = subtitleWorkflowCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YandexVotUtils.$r8$lambda$kX5OYmBCea91AYS_tm8i5CfWy2w(this.f$0);
    }
}
