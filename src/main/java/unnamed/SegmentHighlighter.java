/*
 * Mirrors a transcript segment list as one highlight entity per segment in the entity store of the
 * identity current at construction. setSegments deletes the previous list's highlights, records
 * the new list and writes every segment as unhighlighted, all in one commit. deleteSegments only
 * adds deletions to the caller's batch. DispatchingConsumer9 kinds 0, 2 and 3 feed it segment
 * lists, playback time and interruption state.
 */
package unnamed;

import java.util.Iterator;

/** Keeps the highlight state of transcript segments in step with playback time. */
public final class SegmentHighlighter {
    /**
     * Kind 3 stores interruptions here, and kind 2 recomputes highlights only when their count is
     * zero.
     */
    public axxl highlightData;
    /**
     * Starts as axvp.a; set by setSegments and read by deleteSegments and by the kind-2 time
     * handler.
     */
    public axxl segmentData;
    public final AdActionHandler scroller;
    public final TranscriptPanelConfig config;
    public final btqg subscriptions;
    public final PlayerEventSource playerSession;
    public final btpv scheduler;
    public final EntityStore timeline;
    
    public SegmentHighlighter(final EntityStoreFactory storeFactory, final IdentityProvider identityProvider, final AdActionHandler scroller, final PlayerEventSource playerSession, final btpv scheduler, final TranscriptPanelConfig config) {
        this.config = config;
        // The store is chosen once, for the identity current at construction.
        this.timeline = storeFactory.storeFor(identityProvider.currentIdentity());
        this.scroller = scroller;
        this.subscriptions = new btqg(0);
        this.playerSession = playerSession;
        this.scheduler = scheduler;
        this.highlightData = axvp.a;
        this.segmentData = axvp.a;
    }
    
    public final void setSegments(final SegmentListEntity segmentsData) {
        final ContentStoreBuilder batch = this.timeline.newBatch();
        // Old highlights are queued for deletion before segmentData is replaced, since
        // deleteSegments reads the old list.
        this.deleteSegments(batch);
        this.segmentData = axxl.l(segmentsData);
        final Iterator iterator = segmentsData.getSegmentsData().iterator();
        while (iterator.hasNext()) {
            final SegmentHighlightBuilder highlightBuilder = SegmentHighlight.newBuilder(((SegmentData)iterator.next()).entityKey);
            highlightBuilder.setHighlighted(false);
            batch.put(highlightBuilder.build());
        }
        batch.commit().Q();
    }
    
    public final void deleteSegments(final ContentStoreBuilder contentStoreBuilder) {
        // Adds nothing before the first setSegments; the caller decides when to commit.
        if (this.segmentData.i()) {
            final Iterator iterator = ((SegmentListEntity)this.segmentData.d()).getSegmentsData().iterator();
            while (iterator.hasNext()) {
                contentStoreBuilder.delete(((SegmentData)iterator.next()).entityKey);
            }
        }
    }
}
