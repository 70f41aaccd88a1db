// Generated stand-in for the video app's unnamed.DispatchTarget (plain, made from the tree's uses).
package unnamed;

public class DispatchTarget {
    public DispatchTarget(Object... args) {}
}
