// Generated stand-in for the video app's unnamed.FlowCombiner (plain, made from the tree's uses).
package unnamed;

public class FlowCombiner {
    public java.lang.Object activitySelector;
    public java.lang.Object componentHolder;
    public java.lang.Object stateSelector;
    public FlowCombiner(Object... args) {}
    public <R> R bindFlow(Object... args) { return null; }
    public <R> R combineFlows(Object... args) { return null; }
    public <R> R mergeFlows(Object... args) { return null; }
}
