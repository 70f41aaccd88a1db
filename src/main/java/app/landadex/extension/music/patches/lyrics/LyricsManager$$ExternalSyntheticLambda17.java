/*
 * Callable holding a LyricsManager, a LyricsProvider, a VariantQuery, three Sets and an
 * AtomicBoolean; call forwards all seven in that order to a static LyricsManager method and
 * returns its result unchanged. Since the fields are final, the captured values cannot be
 * reassigned after construction and are seen as set by any thread running call.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda17 implements Callable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ LyricsProvider f$1;
    public final /* synthetic */ LyricsManager.VariantQuery f$2;
    /**
     * References only: the method sees the current contents of each Set when call runs, not a
     * snapshot from construction.
     */
    public final /* synthetic */ Set f$3;
    public final /* synthetic */ Set f$4;
    public final /* synthetic */ Set f$5;
    public final /* synthetic */ AtomicBoolean f$6;

    public LyricsManager$$ExternalSyntheticLambda17(LyricsManager manager, LyricsProvider provider,
            LyricsManager.VariantQuery query, Set firstSet, Set secondSet, Set thirdSet, AtomicBoolean flag) {
        this.f$0 = manager;
        this.f$1 = provider;
        this.f$2 = query;
        this.f$3 = firstSet;
        this.f$4 = secondSet;
        this.f$5 = thirdSet;
        this.f$6 = flag;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // No checked exception is declared, so only unchecked exceptions from the forwarded method
        // can leave call.
        return LyricsManager.$r8$lambda$rQLZdh_EABp2jPZq58lmfK1iqhk(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
