/*
 * Wraps a YandexVotUtils.SubtitleWorkflowCallback so it can be run later as a Runnable; run only
 * passes that callback to a YandexVotUtils static method.
 */
package app.landadex.extension.youtube.utils;

public final class YandexVotUtils$$ExternalSyntheticLambda52 implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback f$0;

    public YandexVotUtils$$ExternalSyntheticLambda52(YandexVotUtils.SubtitleWorkflowCallback subtitleWorkflowCallback) {
        this.f$0 = subtitleWorkflowCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YandexVotUtils.$r8$lambda$DQ1nxDvWRdy4HHJXaBeqMxa9zGw(this.f$0);
    }
}
