// Generated stand-in for the video app's unnamed.ReelPageSource (plain, made from the tree's uses).
package unnamed;

public class ReelPageSource {
    public ReelPageSource(Object... args) {}
    public <R> R getItemState(Object... args) { return null; }
}
