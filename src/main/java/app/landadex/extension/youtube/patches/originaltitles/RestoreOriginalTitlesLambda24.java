/*
 * Exposes a static RestoreOriginalTitlesPatch method as a Function that carries two strings, a
 * list and a CompletableFuture, and takes a String as the fifth argument at apply time.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class RestoreOriginalTitlesLambda24 implements Function {
    public final String f$0;
    public final List f$1;
    public final CompletableFuture f$2;
    public final String f$3;

    public RestoreOriginalTitlesLambda24(String str, List list, CompletableFuture completableFuture, String str2) {
        this.f$0 = str;
        this.f$1 = list;
        this.f$2 = completableFuture;
        this.f$3 = str2;
    }

    @Override
    public final Object apply(Object obj) {
        // The incoming object must be a String or null, or else the cast throws.
        return RestoreOriginalTitlesPatch.$r8$lambda$UYUH2T_8EY0fXuaAIshVBgyHtuw(this.f$0, this.f$1, this.f$2, this.f$3, (String) obj);
    }
}
