// Stand-in for the video app's unnamed.HomeBrowseEntryStore, the home browse cache's disk store, and its stored
// record as HomeBrowseCache.kt uses them (plain).
package unnamed;

public class HomeBrowseEntryStore {
    public HomeBrowseEntryStore.Record read() { return null; }
    public void write(byte[] response, HomeBrowseCacheEntry entry) {}
    public void clear() {}

    public static class Record {
        public int bitField0;
        public String accountId;
        public com.google.protobuf.ByteString response;
        public long cachedAtMillis;
        public long responseTtlMillis;
        public long ttlOverrideMillis;
        public int fetchReason;
        public boolean hasFreshSignInState;
    }
}
