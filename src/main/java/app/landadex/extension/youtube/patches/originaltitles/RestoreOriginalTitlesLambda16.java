/*
 * Packs a map, two strings, a CompletableFuture, a set and an int into a BiConsumer. Its accept
 * forwards these six values, then a Boolean and a Throwable, to a static
 * RestoreOriginalTitlesPatch method.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public final class RestoreOriginalTitlesLambda16 implements BiConsumer {
    /**
     * Only references to the map and set are stored, so changes made to them elsewhere are seen
     * when accept runs.
     */
    public final Map f$0;
    public final String f$1;
    public final CompletableFuture f$2;
    public final String f$3;
    public final Set f$4;
    /**
     * The int is copied at construction, so this value is fixed.
     */
    public final int f$5;

    public RestoreOriginalTitlesLambda16(Map map, String str, CompletableFuture completableFuture, String str2, Set set, int i) {
        this.f$0 = map;
        this.f$1 = str;
        this.f$2 = completableFuture;
        this.f$3 = str2;
        this.f$4 = set;
        this.f$5 = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Both incoming objects are cast, to Boolean and to Throwable, before forwarding.
        RestoreOriginalTitlesPatch.$r8$lambda$vzQzDGQ2B9emkJqHA_ZsZMCFP_U(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Boolean) obj, (Throwable) obj2);
    }
}
