// Generated stand-in for the video app's unnamed.MetadataHolder (plain, made from the tree's uses).
package unnamed;

public class MetadataHolder {
    public unnamed.CaptionRenderer caption;
    public unnamed.HeaderRenderer header;
    public unnamed.RendererMatcher matcher;
    public java.lang.Object videoId;
    public MetadataHolder(Object... args) {}
    public boolean hasMetadata(Object... args) { return false; }
}
