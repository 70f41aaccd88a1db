// Stand-in for the video app's unnamed.AssetUploadEntry (plain, made by hand from the tree's uses).
package unnamed;

public class AssetUploadEntry {
    public int sourceCase;
    public java.lang.Object source;
    public int usage;
    public AssetUploadEntry(Object... args) {}
}
