/*
 * Binds a future and two title strings at construction, then hands them, along with each accepted
 * value, to RestoreOriginalTitlesPatch.acceptValue1.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public final class RestoreOriginalTitlesPatchConsumer1 implements Consumer {
    public final CompletableFuture future;
    public final String title;
    public final String originalTitle;
    public RestoreOriginalTitlesPatchConsumer1(CompletableFuture future, String title, String originalTitle) {
        this.future = future;
        this.title = title;
        this.originalTitle = originalTitle;
    }
    @Override
    public final void accept(Object value) {
        // A non-String argument fails this cast with ClassCastException before acceptValue1 runs,
        // while null passes through unchanged.
        RestoreOriginalTitlesPatch.acceptValue1(future, title, originalTitle, (String) value);
    }
}
