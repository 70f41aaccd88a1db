// Generated stand-in for the video app's unnamed.LayoutFactory (plain, made from the tree's uses).
package unnamed;

public class LayoutFactory {
    public LayoutFactory(Object... args) {}
    public <R> R layoutController(Object... args) { return null; }
}
