// Generated stand-in for the video app's unnamed.ReelPagerSnapshot (plain, made from the tree's uses).
package unnamed;

public class ReelPagerSnapshot {
    public ReelPagerSnapshot(Object... args) {}
    public <R> R current(Object... args) { return null; }
}
