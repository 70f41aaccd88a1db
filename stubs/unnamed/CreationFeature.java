// Generated stand-in for the video app's unnamed.CreationFeature (plain, made from the tree's uses).
package unnamed;

public class CreationFeature {
    public static unnamed.CreationFeature CREATION_FEATURE_UNSPECIFIED;
    public static java.lang.Object CREATION_FEATURE_VIDEO_PICKER;
    public CreationFeature(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
