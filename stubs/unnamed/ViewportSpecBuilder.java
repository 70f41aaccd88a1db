// Generated stand-in for the video app's unnamed.ViewportSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class ViewportSpecBuilder {
    public ViewportSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSurface(Object... args) { return null; }
}
