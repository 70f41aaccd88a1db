// Stand-in for the video app's static helpers that its pieces call through the name TaskRunner
// (playability and status checks, a wrapper, a frame context's run): another class than the tree's TaskRunner runnable
// (plain).
package unnamed;

public class TaskRunner5 {
    public TaskRunner5(Object... args) {}
    public static Object run(unnamed.FrameContext context, Object input) { return null; }
    public static boolean checkSkippable(Object response) { return false; }
    public static boolean checkReady(Object response) { return false; }
    public static boolean isEligible(Object contentInfo) { return false; }
    public static boolean isLive(Object status) { return false; }
    public static boolean isEnded(Object status) { return false; }
    public static boolean isPlayable(Object status) { return false; }
    public static Object run(Object frameContext, Object value) { return null; }
    public static Object wrap(Object value) { return null; }
}
