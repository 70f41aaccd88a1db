// Stand-in for the video app's unnamed.CompositionMediaItem (plain, made by hand from the tree's uses).
package unnamed;

public class CompositionMediaItem {
    public java.lang.String mediaId;
    public CompositionMediaItem(Object... args) {}
    public static unnamed.LiteBuilder newBuilder() { return null; }
    public boolean hasMediaId() { return false; }
}
