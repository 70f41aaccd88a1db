// Generated stand-in for the video app's unnamed.ContentItemTypeA (plain, made from the tree's uses).
package unnamed;

public class ContentItemTypeA extends unnamed.PlaylistModel {
    public unnamed.ContentItemTypeA.MetadataValue metadata;
    public ContentItemTypeA(Object... args) {}
    public unnamed.ContentItemTypeA.GetDownloadsResult getDownloads(Object... args) { return null; }
    public static class GetDownloadsResult {
        public GetDownloadsResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class MetadataValue {
        public java.lang.String id;
        public MetadataValue(Object... args) {}
    }

}
