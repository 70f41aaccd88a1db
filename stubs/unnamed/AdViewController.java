// Generated stand-in for the video app's unnamed.AdViewController (plain, made from the tree's uses).
package unnamed;

public class AdViewController {
    public unnamed.AdViewController viewSource;
    public AdViewController(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
