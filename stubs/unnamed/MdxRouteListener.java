// Generated stand-in for the video app's unnamed.MdxRouteListener (plain, made from the tree's uses).
package unnamed;

public class MdxRouteListener {
    public MdxRouteListener(Object... args) {}
}
