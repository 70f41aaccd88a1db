// Generated stand-in for the video app's unnamed.MdxRouteManager (plain, made from the tree's uses).
package unnamed;

public class MdxRouteManager {
    public MdxRouteManager(Object... args) {}
}
