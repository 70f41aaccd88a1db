/*
 * Runs RestoreOriginalTitlesPatch.runTask1 with no captured state when executed.
 */
package app.landadex.extension.youtube.patches.originaltitles;

public final class RestoreOriginalTitlesPatchTask1 implements Runnable {
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.runTask1();
    }
}
