// Generated stand-in for the video app's unnamed.StatusEventCallback (plain, made from the tree's uses).
package unnamed;

public class StatusEventCallback {
    public StatusEventCallback(Object... args) {}
}
