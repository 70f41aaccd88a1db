// Generated stand-in for the video app's unnamed.CreationSource (plain, made from the tree's uses).
package unnamed;

public class CreationSource {
    public static unnamed.CreationSource COMMENT_CREATION_SOURCE_MOBILE_TOPBAR;
    public CreationSource(Object... args) {}
}
