// Generated stand-in for the video app's unnamed.FlowValue (plain, made from the tree's uses).
package unnamed;

public class FlowValue {
    public FlowValue(Object... args) {}
}
