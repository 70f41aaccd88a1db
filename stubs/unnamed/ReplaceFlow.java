// Generated stand-in for the video app's unnamed.ReplaceFlow (plain, made from the tree's uses).
package unnamed;

public class ReplaceFlow {
    public ReplaceFlow(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
