// Generated stand-in for the video app's unnamed.FrameLoop (plain, made from the tree's uses).
package unnamed;

public class FrameLoop {
    public Object clock;
    public unnamed.FrameLoop defaultPeriod;
    public unnamed.FrameLoop nextDelaySupplier;
    public unnamed.FrameLoop pollActive;
    public static j$.time.Duration retryDelay;
    public unnamed.FrameLoop taskLoopActive;
    public unnamed.FrameLoop taskRef;
    public FrameLoop(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public boolean minus(Object... args) { return false; }
    public static boolean scheduleAfter(Object... args) { return false; }
}
