package unnamed;

/**
 * Stand-in for the video app's renderer of a fetched caption track: at each playback position it
 * shows the track's cues of that time in its track entry's subtitle view.
 */
public class TimedCaptionHandler extends unnamed.CaptionHandler {
    private final CaptionResult captions;
    private final TrackEntry entry;

    public TimedCaptionHandler(CaptionResult captions, TrackEntry entry, Callback errorCallback, RetryBackoff backoff,
                               CaptionCallback callback, Object scheduler, Object clock, Object settings) {
        this.captions = captions;
        this.entry = entry;
    }

    @Override
    public void updatePosition(long time, float speed) {
        entry.view.show(captions, time);
    }
}
