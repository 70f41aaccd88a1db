// Generated stand-in for the video app's unnamed.InterruptCallback (plain, made from the tree's uses).
package unnamed;

public class InterruptCallback {
    public InterruptCallback(Object... args) {}
}
