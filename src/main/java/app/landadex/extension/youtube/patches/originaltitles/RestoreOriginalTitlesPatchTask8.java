/*
 * Invokes RestoreOriginalTitlesPatch.runTask8 when run, carrying no captured state.
 */
package app.landadex.extension.youtube.patches.originaltitles;

public final class RestoreOriginalTitlesPatchTask8 implements Runnable {
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.runTask8();
    }
}
