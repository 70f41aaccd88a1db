// Generated stand-in for the video app's unnamed.ContextCallback (plain, made from the tree's uses).
package unnamed;

public class ContextCallback {
    public ContextCallback(Object... args) {}
}
