// Generated stand-in for the video app's unnamed.WatchOptions (plain, made from the tree's uses).
package unnamed;

public class WatchOptions {
    public boolean suppressRemoteDialog;
    public WatchOptions(Object... args) {}
}
