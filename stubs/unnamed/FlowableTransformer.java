// Generated stand-in for the video app's unnamed.FlowableTransformer (plain, made from the tree's uses).
package unnamed;

public class FlowableTransformer {
    public FlowableTransformer(Object... args) {}
}
