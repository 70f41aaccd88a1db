// Generated stand-in for the video app's unnamed.TrackHolder (plain, made from the tree's uses).
package unnamed;

public class TrackHolder {
    public unnamed.TrackHolder activeKeys;
    public Object currentKey;
    public Object currentSettings;
    public Object subscriptions;
    public static Object track;
    public Object trackList;
    public Object trackState;
    public TrackHolder(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R containsKey(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
}
