// Generated stand-in for the video app's unnamed.TrackBuilder (plain, made from the tree's uses).
package unnamed;

public class TrackBuilder {
    public TrackBuilder(Object... args) {}
}
