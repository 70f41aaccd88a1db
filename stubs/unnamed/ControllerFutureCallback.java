// Generated stand-in for the video app's unnamed.ControllerFutureCallback (plain, made from the tree's uses).
package unnamed;

public class ControllerFutureCallback {
    public ControllerFutureCallback(Object... args) {}
}
