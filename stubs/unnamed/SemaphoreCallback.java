// Generated stand-in for the video app's unnamed.SemaphoreCallback (plain, made from the tree's uses).
package unnamed;

public class SemaphoreCallback {
    public SemaphoreCallback(Object... args) {}
}
