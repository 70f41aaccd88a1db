// Generated stand-in for the video app's unnamed.SuccessCallbacks (plain, made from the tree's uses).
package unnamed;

public class SuccessCallbacks {
    public SuccessCallbacks(Object... args) {}
}
