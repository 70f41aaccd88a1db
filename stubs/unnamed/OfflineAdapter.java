// Generated stand-in for the video app's unnamed.OfflineAdapter (plain, made from the tree's uses).
package unnamed;

public class OfflineAdapter {
    public OfflineAdapter(Object... args) {}
    public <R> R onItem(Object... args) { return null; }
}
