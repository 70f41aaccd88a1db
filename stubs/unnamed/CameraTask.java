// Generated stand-in for the video app's unnamed.CameraTask (plain, made from the tree's uses).
package unnamed;

public class CameraTask implements java.lang.Runnable {
    public CameraTask(Object... args) {}
    public void run() {}
}
