// Generated stand-in for the video app's unnamed.VideoStore (plain, made from the tree's uses).
package unnamed;

public class VideoStore {
    public unnamed.VideoStore.StoreValue store;
    public VideoStore(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R save(Object... args) { return null; }
    }

}
