// Generated stand-in for the video app's unnamed.TrackIdentifier (plain, made from the tree's uses).
package unnamed;

public class TrackIdentifier extends unnamed.banx {
    public TrackIdentifier(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
