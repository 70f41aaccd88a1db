// Generated stand-in for the video app's unnamed.ReelItemSource (plain, made from the tree's uses).
package unnamed;

public class ReelItemSource {
    public ReelItemSource(Object... args) {}
    public <R> R getReelPageSource(Object... args) { return null; }
}
