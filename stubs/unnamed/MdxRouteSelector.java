// Generated stand-in for the video app's unnamed.MdxRouteSelector (plain, made from the tree's uses).
package unnamed;

public class MdxRouteSelector {
    public MdxRouteSelector(Object... args) {}
}
