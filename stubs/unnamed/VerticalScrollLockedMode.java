// Generated stand-in for the video app's unnamed.VerticalScrollLockedMode (plain, made from the tree's uses).
package unnamed;

public class VerticalScrollLockedMode {
    public VerticalScrollLockedMode(Object... args) {}
}
