// Generated stand-in for the video app's unnamed.ViewportStrategy (plain, made from the tree's uses).
package unnamed;

public class ViewportStrategy {
    public ViewportStrategy(Object... args) {}
    public <R> R mode(Object... args) { return null; }
}
