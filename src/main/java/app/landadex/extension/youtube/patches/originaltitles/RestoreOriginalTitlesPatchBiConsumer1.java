/*
 * Adapts a two-argument callback to RestoreOriginalTitlesPatch.acceptResult1, passing along a
 * Runnable captured at construction together with each call's title and error.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.function.BiConsumer;

public final class RestoreOriginalTitlesPatchBiConsumer1 implements BiConsumer {
    public final Runnable onDone;
    public RestoreOriginalTitlesPatchBiConsumer1(Runnable onDone) {
        this.onDone = onDone;
    }
    @Override
    public final void accept(Object title, Object error) {
        RestoreOriginalTitlesPatch.acceptResult1(onDone, (String) title, (Throwable) error);
    }
}
