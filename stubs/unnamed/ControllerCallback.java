// Generated stand-in for the video app's unnamed.ControllerCallback (plain, made from the tree's uses).
package unnamed;

public class ControllerCallback extends unnamed.Callback1 {
    public ControllerCallback(Object... args) {}
}
