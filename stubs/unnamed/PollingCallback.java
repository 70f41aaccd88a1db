// Generated stand-in for the video app's unnamed.PollingCallback (plain, made from the tree's uses).
package unnamed;

public class PollingCallback {
    public PollingCallback(Object... args) {}
}
