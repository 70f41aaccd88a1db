// Generated stand-in for the video app's unnamed.TimedRangeHandler (plain, made from the tree's uses).
package unnamed;

public interface TimedRangeHandler {
    public static final unnamed.btpa c = null;
    public static final unnamed.btpa d = null;
    public default java.lang.Runnable createStartTask(unnamed.TimedRangeRequest p0, long p1, long p2) { return null; }
    public default java.lang.Runnable createStopTask(unnamed.TimedRangeRequest p0, long p1, long p2) { return null; }
}
