// Generated stand-in for the video app's unnamed.TrackItem (plain, made from the tree's uses).
package unnamed;

public class TrackItem {
    public static unnamed.TrackItem DEFAULT_INSTANCE;
    public int direction;
    public long id;
    public unnamed.TrackRect range;
    public java.lang.String trackId;
    public int trackSpecCase_;
    public java.lang.Object trackSpec_;
    public TrackItem(Object... args) {}
    public long getId(Object... args) { return 0; }
    public <R> R getKey(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
