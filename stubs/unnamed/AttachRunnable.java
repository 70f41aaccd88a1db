// Generated stand-in for the video app's unnamed.AttachRunnable (plain, made from the tree's uses).
package unnamed;

public class AttachRunnable {
    public AttachRunnable(Object... args) {}
}
