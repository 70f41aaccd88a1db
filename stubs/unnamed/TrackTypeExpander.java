// Generated stand-in for the video app's unnamed.TrackTypeExpander (plain, made from the tree's uses).
package unnamed;

public class TrackTypeExpander {
    public TrackTypeExpander(Object... args) {}
}
