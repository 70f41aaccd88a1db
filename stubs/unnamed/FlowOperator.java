// Generated stand-in for the video app's unnamed.FlowOperator (plain, made from the tree's uses).
package unnamed;

public class FlowOperator implements unnamed.Flow {
    public FlowOperator(Object... args) {}
}
