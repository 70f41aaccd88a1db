// Generated stand-in for the video app's unnamed.DebuggerInfo (plain, made from the tree's uses).
package unnamed;

public class DebuggerInfo extends unnamed.ElementOverlay {
    public DebuggerInfo(Object... args) {}
}
