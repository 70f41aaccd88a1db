// Generated stand-in for the video app's unnamed.CreationModeHost (plain, made from the tree's uses).
package unnamed;

public class CreationModeHost {
    public static Object StartCreationProtos;
    public CreationModeHost(Object... args) {}
    public <R> R sendModeChangeLog(Object... args) { return null; }
    public static <R> R showCameraFragment(Object... args) { return null; }
}
