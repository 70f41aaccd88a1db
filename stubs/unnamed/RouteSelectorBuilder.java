// Generated stand-in for the video app's unnamed.RouteSelectorBuilder (plain, made from the tree's uses).
package unnamed;

public class RouteSelectorBuilder {
    public RouteSelectorBuilder(Object... args) {}
    public <R> R addCategory(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
