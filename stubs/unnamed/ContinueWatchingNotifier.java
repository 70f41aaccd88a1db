// Generated stand-in for the video app's unnamed.ContinueWatchingNotifier (plain, made from the tree's uses).
package unnamed;

public class ContinueWatchingNotifier {
    public ContinueWatchingNotifier(Object... args) {}
}
