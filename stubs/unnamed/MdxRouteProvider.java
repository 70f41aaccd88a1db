// Generated stand-in for the video app's unnamed.MdxRouteProvider (plain, made from the tree's uses).
package unnamed;

public class MdxRouteProvider {
    public MdxRouteProvider(Object... args) {}
    public java.util.List getRoutes(boolean p0) { return null; }
}
