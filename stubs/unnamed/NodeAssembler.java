// Generated stand-in for the video app's unnamed.NodeAssembler (plain, made from the tree's uses).
package unnamed;

public class NodeAssembler {
    public NodeAssembler(Object... args) {}
}
