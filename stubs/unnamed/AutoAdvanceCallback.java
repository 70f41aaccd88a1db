// Generated stand-in for the video app's unnamed.AutoAdvanceCallback (plain, made from the tree's uses).
package unnamed;

public class AutoAdvanceCallback {
    public AutoAdvanceCallback(Object... args) {}
}
