// Stand-in for the video app's unnamed.ResolvedAsset (plain, made by hand from the tree's uses).
package unnamed;

public class ResolvedAsset {
    public static unnamed.ResolvedAsset DEFAULT_INSTANCE;
    public unnamed.MediaAsset asset;
    public java.lang.String uri;
    public ResolvedAsset(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
