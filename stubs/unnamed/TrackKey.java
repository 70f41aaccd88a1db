// Generated stand-in for the video app's unnamed.TrackKey (plain, made from the tree's uses).
package unnamed;

public class TrackKey {
    public TrackKey(Object... args) {}
}
