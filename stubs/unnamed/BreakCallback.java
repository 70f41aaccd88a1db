// Generated stand-in for the video app's unnamed.BreakCallback (plain, made from the tree's uses).
package unnamed;

public class BreakCallback {
    public BreakCallback(Object... args) {}
}
