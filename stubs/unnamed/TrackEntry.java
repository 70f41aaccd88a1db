// Generated stand-in for the video app's unnamed.TrackEntry (plain, made from the tree's uses).
package unnamed;

public class TrackEntry {
    public Object bitField;
    public static Object enabled;
    public Object option;
    public static Object placement;
    public static Object timestamp;
    public TrackEntry(Object... args) {}
    public static <R> R cancel(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
}
