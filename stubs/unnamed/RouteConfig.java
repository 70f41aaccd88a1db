// Generated stand-in for the video app's unnamed.RouteConfig (plain, made from the tree's uses).
package unnamed;

public class RouteConfig {
    public java.lang.String categorySuffix;
    public java.lang.String description;
    public java.lang.String label;
    public RouteConfig(Object... args) {}
}
