/*
 * Reacts to entering a cue range in three steps: it detaches the affected entries from the ad
 * session, prepares the cue with its tag on the shim player, and hands the entries to the
 * scheduler. The mode fixed at construction picks the path. A nonzero mode treats entries as
 * string ids and passes them to scheduleItems. Mode zero walks them as CueRange objects and passes
 * the list to startTimeline. In both paths a ShimException is logged and not rethrown, and the
 * callback's own arguments are not read.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CueRangeHandler
        implements CueRangeListener {
    private final int mode;
    final List entries;
    final String adId;
    final ContentVideoData cue;
    final String tag;
    final PlaybackScheduler shim;

    public CueRangeHandler(
            PlaybackScheduler shim,
            List entries,
            String adId,
            ContentVideoData cue,
            String tag,
            int mode) {
        this.mode = mode;
        this.entries = entries;
        this.adId = adId;
        this.cue = cue;
        this.tag = tag;
        this.shim = shim;
    }

    @Override
    public final void onRangeEntry(
            String cueId,
            boolean updateCurrent,
            boolean triggerCallbacks,
            boolean resumable) {
        // The mode is read once, and every nonzero value, not just one, takes the id-list branch.
        int mode = this.mode;
        List entries = this.entries;
        if (mode != 0) {
            for (String id : (List<String>) entries) {
                shim.removeFromSession(id, adId);
            }
            PlaybackScheduler shim =
                    this.shim;
            ShimPlayer player =
                    (ShimPlayer)
                            ((ShimHolder) shim.cacheStore)
                                    .get();
            ContentVideoData cue = this.cue;
            // prepareCue runs before the scheduler call and is not undone if that call throws.
            player.prepareCue(cue, tag);
            try {
                shim.scheduleItems(cue, entries, adId);
            } catch (ShimException exception) {
                Preconditions2.logError(
                        null,
                        "CisaShimLegacyGaplessFlow: Failed to request interrupt on cue range entry:"
                                + " "
                                + exception.toString());
            }
        } else {
            // In this branch the same entries list is cast to aydb and iterated from index 0. Each
            // element must be a CueRange, and its id is what gets removed from the session.
            Iterator ranges =
                    ((aydb) entries)
                            .listIterator(0);
            while (ranges.hasNext()) {
                CueRange range =
                        (CueRange)
                                ranges.next();
                shim.removeFromSession(range.id, adId);
            }
            PlaybackScheduler shim =
                    this.shim;
            ShimPlayer player =
                    (ShimPlayer)
                            ((ShimHolder) shim.cacheStore)
                                    .get();
            ContentVideoData cue = this.cue;
            player.prepareCue(cue, tag);
            try {
                shim.startTimeline(cue, entries, adId);
            } catch (ShimException exception) {
                Preconditions2.logError(
                        null,
                        "CisaShimLegacyGaplessFlow: Failed to play interstitial on cue range entry:"
                                + " "
                                + exception.toString());
            }
        }
    }
}
