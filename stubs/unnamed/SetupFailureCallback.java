// Generated stand-in for the video app's unnamed.SetupFailureCallback (plain, made from the tree's uses).
package unnamed;

public class SetupFailureCallback {
    public SetupFailureCallback(Object... args) {}
}
