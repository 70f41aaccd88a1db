// Generated stand-in for the video app's unnamed.ContextSet (plain, made from the tree's uses).
package unnamed;

public class ContextSet {
    public ContextSet(Object... args) {}
}
