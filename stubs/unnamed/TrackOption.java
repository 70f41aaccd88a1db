// Generated stand-in for the video app's unnamed.TrackOption (plain, made from the tree's uses).
package unnamed;

public class TrackOption {
    public static unnamed.TrackOption DEFAULT_INSTANCE;
    public Object id;
    public Object label;
    public TrackOption(Object... args) {}
}
