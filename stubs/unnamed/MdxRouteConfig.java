// Generated stand-in for the video app's unnamed.MdxRouteConfig (plain, made from the tree's uses).
package unnamed;

public class MdxRouteConfig {
    public MdxRouteConfig(Object... args) {}
}
