// Generated stand-in for the video app's unnamed.ReelPage (plain, made from the tree's uses).
package unnamed;

public class ReelPage {
    public ReelPage(Object... args) {}
    public <R> R getView(Object... args) { return null; }
}
