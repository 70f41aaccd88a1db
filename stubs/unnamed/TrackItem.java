// Generated stand-in for the video app's unnamed.TrackItem (plain, made from the tree's uses).
package unnamed;

public class TrackItem {
    public static unnamed.TrackItem DEFAULT_INSTANCE;
    public Object direction;
    public Object id;
    public Object range;
    public Object trackId;
    public int trackSpecCase_;
    public int trackSpec_;
    public TrackItem(Object... args) {}
    public static <R> R getId(Object... args) { return null; }
    public <R> R getKey(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
