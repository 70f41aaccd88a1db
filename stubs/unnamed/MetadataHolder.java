// Generated stand-in for the video app's unnamed.MetadataHolder (plain, made from the tree's uses).
package unnamed;

public class MetadataHolder {
    public Object caption;
    public Object header;
    public unnamed.RendererMatcher matcher;
    public Object videoId;
    public MetadataHolder(Object... args) {}
    public <R> R hasMetadata(Object... args) { return null; }
}
