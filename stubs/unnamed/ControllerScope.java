// Generated stand-in for the video app's unnamed.ControllerScope (plain, made from the tree's uses).
package unnamed;

public class ControllerScope {
    public ControllerScope(Object... args) {}
}
