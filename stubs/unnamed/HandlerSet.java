// Generated stand-in for the video app's unnamed.HandlerSet (plain, made from the tree's uses).
package unnamed;

public class HandlerSet {
    public HandlerSet(Object... args) {}
}
