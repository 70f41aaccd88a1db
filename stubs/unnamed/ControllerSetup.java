// Generated stand-in for the video app's unnamed.ControllerSetup (plain, made from the tree's uses).
package unnamed;

public class ControllerSetup {
    public ControllerSetup(Object... args) {}
}
