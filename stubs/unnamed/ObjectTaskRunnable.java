// Generated stand-in for the video app's unnamed.ObjectTaskRunnable (plain, made from the tree's uses).
package unnamed;

public class ObjectTaskRunnable {
    public ObjectTaskRunnable(Object... args) {}
}
