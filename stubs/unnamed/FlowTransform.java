// Generated stand-in for the video app's unnamed.FlowTransform (plain, made from the tree's uses).
package unnamed;

public class FlowTransform {
    public FlowTransform(Object... args) {}
}
