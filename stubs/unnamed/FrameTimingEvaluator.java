// Generated stand-in for the video app's unnamed.FrameTimingEvaluator (plain, made from the tree's uses).
package unnamed;

public interface FrameTimingEvaluator {
    public default boolean shouldDropFrame(long p0, long p1, boolean p2) { return false; }
    public default boolean bi(long p0, long p1) { return false; }
    public default boolean shouldIgnoreFrame(long p0, long p1, long p2, boolean p3, boolean p4) { return false; }
}
