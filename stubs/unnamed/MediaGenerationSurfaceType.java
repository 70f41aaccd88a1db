// Generated stand-in for the video app's unnamed.MediaGenerationSurfaceType (plain, made from the tree's uses).
package unnamed;

public class MediaGenerationSurfaceType {
    public static unnamed.MediaGenerationSurfaceType MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED;
    public MediaGenerationSurfaceType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R name(Object... args) { return null; }
}
