// Generated stand-in for the video app's unnamed.FlowSlot (plain, made from the tree's uses).
package unnamed;

public class FlowSlot {
    public FlowSlot(Object... args) {}
}
