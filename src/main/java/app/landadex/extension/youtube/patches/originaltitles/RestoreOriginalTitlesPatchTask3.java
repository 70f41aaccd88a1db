/*
 * Defers a call to RestoreOriginalTitlesPatch.runTask3 with a map, a string and a future captured
 * at construction, and makes that call when this Runnable executes.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

public final class RestoreOriginalTitlesPatchTask3 implements Runnable {
    public final Map map;
    public final String text;
    public final CompletableFuture future;
    public RestoreOriginalTitlesPatchTask3(Map map, String text, CompletableFuture future) {
        this.map = map;
        this.text = text;
        this.future = future;
    }
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.runTask3(map, text, future);
    }
}
