// Generated stand-in for the video app's unnamed.FlowCombiner (plain, made from the tree's uses).
package unnamed;

public class FlowCombiner {
    public Object activitySelector;
    public Object componentHolder;
    public Object stateSelector;
    public FlowCombiner(Object... args) {}
    public <R> R bindFlow(Object... args) { return null; }
    public <R> R combineFlows(Object... args) { return null; }
    public <R> R mergeFlows(Object... args) { return null; }
}
