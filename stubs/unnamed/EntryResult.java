// Stand-in for the video app's result of reading a cached entry (host app; plain, made from the uses in DefaultOfflineResponseDataStore.kt and OfflineResponseLoader.kt).
package unnamed;

public class EntryResult {
    public boolean isSuccess() { return false; }
}
