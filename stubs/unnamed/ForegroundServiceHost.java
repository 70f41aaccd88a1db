// Generated stand-in for the video app's unnamed.ForegroundServiceHost (plain, made from the tree's uses).
package unnamed;

public class ForegroundServiceHost {
    public ForegroundServiceHost(Object... args) {}
    public static <R> R getStateRegistry(Object... args) { return null; }
}
