// Generated stand-in for the video app's unnamed.HandlerTarget (plain, made from the tree's uses).
package unnamed;

public class HandlerTarget {
    public HandlerTarget(Object... args) {}
}
