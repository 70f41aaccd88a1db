/*
 * Wraps a static RestoreOriginalTitlesPatch method as a Function. Two strings, a list and a
 * CompletableFuture are fixed at construction, and each apply call adds a fifth, String argument.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class RestoreOriginalTitlesLambda1 implements Function {
    public final String f$0;
    public final List f$1;
    public final CompletableFuture f$2;
    public final String f$3;

    public RestoreOriginalTitlesLambda1(String str, List list, CompletableFuture completableFuture, String str2) {
        this.f$0 = str;
        this.f$1 = list;
        this.f$2 = completableFuture;
        this.f$3 = str2;
    }

    @Override
    public final Object apply(Object obj) {
        // The raw argument is cast to String, so a non-String input throws ClassCastException,
        // while null passes the cast.
        return RestoreOriginalTitlesPatch.$r8$lambda$47QfkDMq0lKlkSpr7bNbsr1Wt8Y(this.f$0, this.f$1, this.f$2, this.f$3, (String) obj);
    }
}
