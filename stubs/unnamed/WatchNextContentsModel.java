// Generated stand-in for the video app's unnamed.WatchNextContentsModel (plain, made from the tree's uses).
package unnamed;

public class WatchNextContentsModel {
    public unnamed.WatchNextContents proto;
    public WatchNextContentsModel(Object... args) {}
}
