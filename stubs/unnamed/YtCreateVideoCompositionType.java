// Generated stand-in for the video app's unnamed.YtCreateVideoCompositionType (plain, made from the tree's uses).
package unnamed;

public class YtCreateVideoCompositionType {
    public static java.lang.Object YT_CREATE_VIDEO_COMPOSITION_TYPE_GEN_AI;
    public static java.lang.Object YT_CREATE_VIDEO_COMPOSITION_TYPE_NON_GEN_AI;
    public static java.lang.Object YT_CREATE_VIDEO_COMPOSITION_TYPE_UNKNOWN;
    public YtCreateVideoCompositionType(Object... args) {}
}
