// Generated stand-in for the video app's unnamed.CameraLaunchInfo (plain, made from the tree's uses).
package unnamed;

public class CameraLaunchInfo {
    public static unnamed.CameraLaunchInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public boolean hasProject;
    public int source;
    public CameraLaunchInfo(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
