// Generated stand-in for the video app's unnamed.FlagStateController (plain, made from the tree's uses).
package unnamed;

public class FlagStateController {
    public unnamed.ExperimentFlags flags;
    public int state;
    public unnamed.StateStore stateStore;
    public FlagStateController(Object... args) {}
    public <R> R continueFlow(Object... args) { return null; }
    public <R> R startFlow(Object... args) { return null; }
}
