// Stand-in for the video app's unnamed.MediaItemListProto (plain, made from the uses in MediaItemLoader.kt).
package unnamed;

public class MediaItemListProto {
    public MediaItemListProto(Object... args) {}
    public static unnamed.MediaItemListProto.Builder newBuilder() { return null; }
    public static class Builder {
        public Builder(Object... args) {}
        public void addAllItems(java.lang.Iterable<?> items) {}
        public unnamed.MediaItemListProto build() { return null; }
    }
}
