// Generated stand-in for the video app's unnamed.TrackSpec (plain, made from the tree's uses).
package unnamed;

public class TrackSpec {
    public TrackSpec(Object... args) {}
}
