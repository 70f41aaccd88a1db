// Generated stand-in for the video app's unnamed.LogSubcategory (plain, made from the tree's uses).
package unnamed;

public class LogSubcategory {
    public static unnamed.ClientSurface MEDIA_ENGINE_CLIENT_SURFACE_CAMERA;
    public LogSubcategory(Object... args) {}
}
