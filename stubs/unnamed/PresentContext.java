// Generated stand-in for the video app's unnamed.PresentContext (plain, made from the tree's uses).
package unnamed;

public class PresentContext {
    public PresentContext(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
