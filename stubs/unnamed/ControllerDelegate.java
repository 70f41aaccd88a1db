// Generated stand-in for the video app's unnamed.ControllerDelegate (plain, made from the tree's uses).
package unnamed;

public class ControllerDelegate {
    public static Object controller;
    public ControllerDelegate(Object... args) {}
}
