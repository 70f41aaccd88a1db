// Generated stand-in for the video app's unnamed.CameraSurfaceTask (plain, made from the tree's uses).
package unnamed;

public class CameraSurfaceTask implements java.lang.Runnable {
    public CameraSurfaceTask(Object... args) {}
    public void run() {}
}
