// Generated stand-in for the video app's unnamed.VideoCatalog (plain, made from the tree's uses).
package unnamed;

public class VideoCatalog {
    public unnamed.VideoCatalog.StoreValue store;
    public VideoCatalog(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R query(Object... args) { return null; }
    }

}
