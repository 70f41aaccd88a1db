// Generated stand-in for the video app's unnamed.TrackListenerBinding (plain, made from the tree's uses).
package unnamed;

public class TrackListenerBinding {
    public TrackListenerBinding(Object... args) {}
}
