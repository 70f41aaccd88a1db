// Generated stand-in for the video app's unnamed.LoaderRoute (plain, made from the tree's uses).
package unnamed;

public class LoaderRoute extends unnamed.PlaybackStartSource {
    public LoaderRoute(Object... args) {}
}
