// Generated stand-in for the video app's unnamed.DebugListener (plain, made from the tree's uses).
package unnamed;

public class DebugListener {
    public DebugListener(Object... args) {}
}
