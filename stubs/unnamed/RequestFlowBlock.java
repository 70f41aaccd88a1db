// Generated stand-in for the video app's unnamed.RequestFlowBlock (plain, made from the tree's uses).
package unnamed;

public class RequestFlowBlock {
    public RequestFlowBlock(Object... args) {}
}
