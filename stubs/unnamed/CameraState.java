// Generated stand-in for the video app's unnamed.CameraState (plain, made from the tree's uses).
package unnamed;

public class CameraState {
    public CameraState(Object... args) {}
    public static <R> R compareAndSet(Object... args) { return null; }
    public static <R> R logFormatted(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
}
