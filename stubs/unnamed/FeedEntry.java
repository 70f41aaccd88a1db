// Generated stand-in for the video app's unnamed.FeedEntry (plain, made from the tree's uses).
package unnamed;

public class FeedEntry {
    public static unnamed.FeedEntry DEFAULT_INSTANCE;
    public FeedEntry(Object... args) {}
}
