// Stand-in for the video app's unnamed.ResponseHeader (a proto message) as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class ResponseHeader {
    public static ResponseHeader DEFAULT_INSTANCE;
    public int bitField0;
    public int color;
    public ResponseHeader.Builder toBuilder() { return null; }

    public static class Builder {
        public ResponseHeader instance;
        public void copyOnWrite() {}
        public ResponseHeader build() { return null; }
    }
}
