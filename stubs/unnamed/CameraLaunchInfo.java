// Generated stand-in for the video app's unnamed.CameraLaunchInfo (plain, made from the tree's uses).
package unnamed;

public class CameraLaunchInfo {
    public static unnamed.CameraLaunchInfo DEFAULT_INSTANCE;
    public Object bitField0;
    public Object hasProject;
    public Object source;
    public CameraLaunchInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
