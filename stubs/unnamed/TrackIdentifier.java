// Generated stand-in for the video app's unnamed.TrackIdentifier (plain, made from the tree's uses).
package unnamed;

public class TrackIdentifier {
    public TrackIdentifier(Object... args) {}
}
