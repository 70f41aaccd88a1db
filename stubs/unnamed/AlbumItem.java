// Generated stand-in for the video app's unnamed.AlbumItem (plain, made from the tree's uses).
package unnamed;

public class AlbumItem {
    public java.lang.String albumId;
    public unnamed.AlbumItem.FolderNameValue folderName;
    public unnamed.AlbumItem.MediaValue media;
    public unnamed.MediaType mediaType;
    public AlbumItem(Object... args) {}
    public static class FolderNameValue {
        public FolderNameValue(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

    public static class MediaValue {
        public MediaValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
