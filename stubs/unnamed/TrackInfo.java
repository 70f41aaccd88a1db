// Generated stand-in for the video app's unnamed.TrackInfo (plain, made from the tree's uses).
package unnamed;

public class TrackInfo {
    public Object bitField0;
    public static Object extension;
    public Object groupId;
    public Object id;
    public boolean live;
    public Object source;
    public Object title;
    public Object trackId;
    public Object type;
    public TrackInfo(Object... args) {}
    public static <R> R findTrack(Object... args) { return null; }
    public static <R> R getId(Object... args) { return null; }
}
