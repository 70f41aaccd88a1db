// Generated stand-in for the video app's unnamed.SourceKind (plain, made from the tree's uses).
package unnamed;

public class SourceKind extends unnamed.StreamSource {
    public static java.lang.Object VIDEO_SOURCE_CAMERA;
    public SourceKind(Object... args) {}
}
