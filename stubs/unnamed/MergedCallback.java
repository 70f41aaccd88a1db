// Generated stand-in for the video app's unnamed.MergedCallback (plain, made from the tree's uses).
package unnamed;

public class MergedCallback {
    public MergedCallback(Object... args) {}
}
