// Generated stand-in for the video app's unnamed.PaintUnitViewTask (plain, made from the tree's uses).
package unnamed;

public class PaintUnitViewTask implements java.lang.Runnable {
    public PaintUnitViewTask(Object... args) {}
    public void run() {}
}
