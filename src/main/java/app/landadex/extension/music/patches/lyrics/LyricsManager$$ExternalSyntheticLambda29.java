/*
 * Callable that captures a LyricsManager, a LyricsProvider, a VariantQuery, three Sets and an
 * AtomicBoolean, and whose call passes all seven, in that order, to a static LyricsManager method
 * and returns that method's result. The final fields mean any thread handed this object sees the
 * values the constructor stored.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda29 implements Callable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ LyricsProvider f$1;
    public final /* synthetic */ LyricsManager.VariantQuery f$2;
    /**
     * The Sets are shared references; nothing here copies or guards them, so concurrent use
     * depends on the Set implementations passed in.
     */
    public final /* synthetic */ Set f$3;
    public final /* synthetic */ Set f$4;
    public final /* synthetic */ Set f$5;
    /**
     * A single AtomicBoolean can be given to several of these tasks, letting a value set by one be
     * seen by all holders of that instance.
     */
    public final /* synthetic */ AtomicBoolean f$6;

    public LyricsManager$$ExternalSyntheticLambda29(LyricsManager manager, LyricsProvider provider,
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
        // call declares no checked exceptions, so only unchecked ones can propagate from the
        // forwarded method.
        return LyricsManager.$r8$lambda$J6DOy2i9f_QumkbzT99_kN6iMpM(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
