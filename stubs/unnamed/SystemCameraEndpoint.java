// Generated stand-in for the video app's unnamed.SystemCameraEndpoint (plain, made from the tree's uses).
package unnamed;

public class SystemCameraEndpoint {
    public static java.lang.Object extension;
    public SystemCameraEndpoint(Object... args) {}
}
