// Stand-in for the video app's unnamed.BrowseContents (a proto message) as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class BrowseContents {
    public static BrowseContents DEFAULT_INSTANCE;
    public int contentCase;
    public Object content;
    /**
     * Null here; protobuf's toBuilder never returns null.
     */
    public BrowseContents.Builder toBuilder() { return null; }

    public static class Builder {
        public BrowseContents instance;
        public void copyOnWrite() {}
        public BrowseContents build() { return null; }
    }
}
