// Generated stand-in for the video app's unnamed.RemixEndWatcher (plain, made from the tree's uses).
package unnamed;

public class RemixEndWatcher {
    public java.lang.Object session;
    public RemixEndWatcher(Object... args) {}
}
