// Generated stand-in for the video app's unnamed.ControllerListener (plain, made from the tree's uses).
package unnamed;

public class ControllerListener {
    public ControllerListener(Object... args) {}
}
