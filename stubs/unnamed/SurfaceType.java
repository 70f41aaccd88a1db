// Generated stand-in for the video app's unnamed.SurfaceType (plain, made from the tree's uses).
package unnamed;

public class SurfaceType {
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE;
    public static java.lang.Object MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE;
    public static java.lang.Object WEBVIEW;
    public SurfaceType(Object... args) {}
}
