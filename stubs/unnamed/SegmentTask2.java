// Stand-in for the video app's renamed class that its code builds as `new SegmentTask(...)` with arguments the
// tree's SegmentTask does not take: another class that received the same name (plain).
package unnamed;

public class SegmentTask2 implements Runnable {
    public SegmentTask2(Object... args) {}
    public void run() {}
}
