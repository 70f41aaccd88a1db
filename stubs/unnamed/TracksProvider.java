// Generated stand-in for the video app's unnamed.TracksProvider (plain, made from the tree's uses).
package unnamed;

public class TracksProvider {
    public TracksProvider(Object... args) {}
}
