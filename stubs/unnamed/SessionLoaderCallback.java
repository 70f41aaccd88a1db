// Generated stand-in for the video app's unnamed.SessionLoaderCallback (plain, made from the tree's uses).
package unnamed;

public class SessionLoaderCallback {
    public SessionLoaderCallback(Object... args) {}
}
