/*
 * Passes every event list straight to the feed repository's deliverEvents with the stored target
 * and true, ignoring the second argument; the lifecycle hooks do nothing.
 */
package unnamed;

import java.util.List;

public class FeedPlaybackListener implements PlaybackEventSink {
    public final FeedRepository pageSink;
    public final PlaybackTarget listener;

    public FeedPlaybackListener(FeedRepository feedRepository, PlaybackTarget listener) {
        this.pageSink = feedRepository;
        this.listener = listener;
    }

    public void addEvents(List list, long pageNumber) {
        PlaybackTarget listener = this.listener;
        pageSink.deliverEvents(list, listener, true);
    }

    @Override public void onPause() {}
    @Override public void onResume() {}
    @Override public void onStart() {}
    @Override public void onStop() {}
}
