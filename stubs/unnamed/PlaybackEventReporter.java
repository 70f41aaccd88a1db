// Generated stand-in for the video app's unnamed.PlaybackEventReporter (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventReporter {
    public PlaybackEventReporter(Object... args) {}
    public <R> R resubscribe(Object... args) { return null; }
}
