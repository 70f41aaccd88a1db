// Generated stand-in for the video app's unnamed.ControlDispatcher (plain, made from the tree's uses).
package unnamed;

public class ControlDispatcher {
    public ControlDispatcher(Object... args) {}
}
