// Generated stand-in for the video app's unnamed.StateController (plain, made from the tree's uses).
package unnamed;

public class StateController {
    public StateController(Object... args) {}
}
