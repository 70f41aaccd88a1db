// Generated stand-in for the video app's unnamed.MdxRouteRegistry (plain, made from the tree's uses).
package unnamed;

public class MdxRouteRegistry {
    public MdxRouteRegistry(Object... args) {}
}
