// Generated stand-in for the video app's unnamed.CameraPageEndpoint (plain, made from the tree's uses).
package unnamed;

public class CameraPageEndpoint {
    public static unnamed.CameraPageEndpoint DEFAULT_INSTANCE;
    public Object bitField0;
    public static unnamed.bapa extension;
    public Object pageConfig;
    public CameraPageEndpoint(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
