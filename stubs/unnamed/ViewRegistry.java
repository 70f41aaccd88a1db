// Generated stand-in for the video app's unnamed.ViewRegistry (plain, made from the tree's uses).
package unnamed;

public class ViewRegistry {
    public ViewRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
