/*
 * A stateless Runnable that calls a no-argument static RestoreOriginalTitlesPatch method.
 */
package app.landadex.extension.youtube.patches.originaltitles;

public final class RestoreOriginalTitlesLambda35 implements Runnable {
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.$r8$lambda$SQ2OpurvaiJrTXEEGvbj5M04qII();
    }
}
