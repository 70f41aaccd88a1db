// Generated stand-in for the video app's unnamed.FeedAdapter (plain, made from the tree's uses).
package unnamed;

public class FeedAdapter extends unnamed.AutoplayAdapter {
    public FeedAdapter(Object... args) {}
    public int getCount(Object... args) { return 0; }
    public <R> R getItem(Object... args) { return null; }
    public <R> R registerObserver(Object... args) { return null; }
    public <R> R unregisterObserver(Object... args) { return null; }
}
