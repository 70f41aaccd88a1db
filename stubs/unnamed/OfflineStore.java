// Generated stand-in for the video app's unnamed.OfflineStore (plain, made from the tree's uses).
package unnamed;

public class OfflineStore {
    public OfflineStore(Object... args) {}
    public unnamed.OfflineStore.GetAccountResult getAccount(Object... args) { return null; }
    public unnamed.OfflineStore.VideosResult videos(Object... args) { return null; }
    public static class GetAccountResult {
        public GetAccountResult(Object... args) {}
        public <R> R getPlaylistStore(Object... args) { return null; }
        public <R> R getSettings(Object... args) { return null; }
    }

    public static class VideosResult {
        public VideosResult(Object... args) {}
        public <R> R getAll(Object... args) { return null; }
    }

}
