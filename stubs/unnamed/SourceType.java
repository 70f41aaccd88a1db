// Generated stand-in for the video app's unnamed.SourceType (plain, made from the tree's uses).
package unnamed;

public class SourceType {
    public static unnamed.SourceType SOURCE_GSFAID_CACHE;
    public static unnamed.SourceType SOURCE_SSAID_CACHE;
    public static java.lang.Object VISUAL_SOURCE_TYPE_COLLAB;
    public SourceType(Object... args) {}
}
