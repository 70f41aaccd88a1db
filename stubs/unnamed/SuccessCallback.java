// Generated stand-in for the video app's unnamed.SuccessCallback (plain, made from the tree's uses).
package unnamed;

public class SuccessCallback {
    public SuccessCallback(Object... args) {}
}
