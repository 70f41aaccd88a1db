/*
 * Makes a Function out of a static RestoreOriginalTitlesPatch method. Two strings, a list and a
 * CompletableFuture are captured, and the String passed to apply is added last.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class RestoreOriginalTitlesLambda31 implements Function {
    public final String f$0;
    public final List f$1;
    public final CompletableFuture f$2;
    public final String f$3;

    public RestoreOriginalTitlesLambda31(String str, List list, CompletableFuture completableFuture, String str2) {
        this.f$0 = str;
        this.f$1 = list;
        this.f$2 = completableFuture;
        this.f$3 = str2;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-String argument fails the cast with ClassCastException.
        return RestoreOriginalTitlesPatch.$r8$lambda$Mh5n1gnaenmMH8wKm3NbO70fhoM(this.f$0, this.f$1, this.f$2, this.f$3, (String) obj);
    }
}
