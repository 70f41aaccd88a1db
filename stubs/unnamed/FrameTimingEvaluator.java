// Generated stand-in for the video app's unnamed.FrameTimingEvaluator (plain, made from the tree's uses).
package unnamed;

public class FrameTimingEvaluator {
    public static Object abzg;
    public FrameTimingEvaluator(Object... args) {}
}
