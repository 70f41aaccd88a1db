// Generated stand-in for the video app's unnamed.WatchModel (plain, made from the tree's uses).
package unnamed;

public class WatchModel {
    public WatchModel(Object... args) {}
}
