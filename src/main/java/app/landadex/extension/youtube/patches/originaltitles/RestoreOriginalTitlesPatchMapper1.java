/*
 * Maps each input string through RestoreOriginalTitlesPatch.mapValue1, supplying a string and a
 * future fixed at construction, and returns that result unchanged.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class RestoreOriginalTitlesPatchMapper1 implements Function {
    public final String text;
    public final CompletableFuture future;
    public RestoreOriginalTitlesPatchMapper1(String text, CompletableFuture future) {
        this.text = text;
        this.future = future;
    }
    @Override
    public final Object apply(Object value) {
        // A non-String input fails the cast with ClassCastException.
        return RestoreOriginalTitlesPatch.mapValue1(text, future, (String) value);
    }
}
