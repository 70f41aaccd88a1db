// Generated stand-in for the video app's unnamed.TrackRect (plain, made from the tree's uses).
package unnamed;

public class TrackRect {
    public static unnamed.TrackRect DEFAULT_INSTANCE;
    public Object end;
    public Object start;
    public TrackRect(Object... args) {}
}
