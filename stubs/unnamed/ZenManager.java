// Generated stand-in for the video app's unnamed.ZenManager (plain, made from the tree's uses).
package unnamed;

public class ZenManager {
    public ZenManager(Object... args) {}
}
