// Generated stand-in for the video app's unnamed.StateFlowProvider (plain, made from the tree's uses).
package unnamed;

public class StateFlowProvider {
    public StateFlowProvider(Object... args) {}
}
