// Generated stand-in for the video app's unnamed.SuspendBlock (plain, made from the tree's uses).
package unnamed;

public class SuspendBlock {
    public SuspendBlock(Object... args) {}
}
