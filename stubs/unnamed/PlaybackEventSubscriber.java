// Generated stand-in for the video app's unnamed.PlaybackEventSubscriber (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventSubscriber {
    public PlaybackEventSubscriber(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
