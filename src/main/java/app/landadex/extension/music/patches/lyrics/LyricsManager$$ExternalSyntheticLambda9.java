/*
 * Comparator over LyricsManager.ScoredCandidate values whose ordering comes from a static
 * LyricsManager method that also receives one captured List.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.Comparator;
import java.util.List;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda9 implements Comparator {
    public final /* synthetic */ List f$0;

    public LyricsManager$$ExternalSyntheticLambda9(List list) {
        this.f$0 = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // Both arguments are cast to ScoredCandidate, so sorting a collection holding any other
        // type fails with ClassCastException.
        return LyricsManager.$r8$lambda$L6cJ7J4dlotI4NDD46Qj2nFYJBs(this.f$0, (LyricsManager.ScoredCandidate) left, (LyricsManager.ScoredCandidate) right);
    }
}
