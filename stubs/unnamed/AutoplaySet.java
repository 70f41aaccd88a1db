// Generated stand-in for the video app's unnamed.AutoplaySet (plain, made from the tree's uses).
package unnamed;

public class AutoplaySet {
    public AutoplaySet(Object... args) {}
    public <R> R getId(Object... args) { return null; }
}
