// Generated stand-in for the video app's unnamed.TrackHolder (plain, made from the tree's uses).
package unnamed;

public class TrackHolder {
    public unnamed.TrackHolder.ActiveKeysValue activeKeys;
    public java.lang.Object currentKey;
    public java.lang.Object currentSettings;
    public j$.util.concurrent.ConcurrentHashMap<java.lang.String, unnamed.btqh> subscriptions;
    public java.lang.Object track;
    public unnamed.TrackList trackList;
    public unnamed.TrackState trackState;
    public TrackHolder(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static class ActiveKeysValue {
        public ActiveKeysValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
        public boolean containsKey(Object... args) { return false; }
    }

}
