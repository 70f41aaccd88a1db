// Generated stand-in for the video app's unnamed.EarlyRequestCallback (plain, made from the tree's uses).
package unnamed;

public class EarlyRequestCallback {
    public EarlyRequestCallback(Object... args) {}
}
