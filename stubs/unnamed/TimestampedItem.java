// Generated stand-in for the video app's unnamed.TimestampedItem (plain, made from the tree's uses).
package unnamed;

public class TimestampedItem {
    public TimestampedItem(Object... args) {}
    public long getTimestamp(Object... args) { return 0; }
}
