// Generated stand-in for the video app's unnamed.TrackHost (plain, made from the tree's uses).
package unnamed;

public class TrackHost {
    public TrackHost(Object... args) {}
    public <R> R trackController(Object... args) { return null; }
}
