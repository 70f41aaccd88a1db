// Generated stand-in for the video app's unnamed.FeedEntryParcel (plain, made from the tree's uses).
package unnamed;

public class FeedEntryParcel {
    public FeedEntryParcel(Object... args) {}
}
