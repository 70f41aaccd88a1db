/*
 * Hands its captured CompletableFuture to RestoreOriginalTitlesPatch.runTask5 when run, so that
 * the call can be queued or posted as a Runnable.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.concurrent.CompletableFuture;

public final class RestoreOriginalTitlesPatchTask5 implements Runnable {
    public final CompletableFuture future;
    public RestoreOriginalTitlesPatchTask5(CompletableFuture future) {
        this.future = future;
    }
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.runTask5(future);
    }
}
