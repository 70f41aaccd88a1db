// Generated stand-in for the video app's unnamed.MdxRouteFactory (plain, made from the tree's uses).
package unnamed;

public class MdxRouteFactory {
    public MdxRouteFactory(Object... args) {}
}
