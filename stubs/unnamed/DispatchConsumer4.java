// Stand-in for the video app's two-target consumer that SegmentTimerController builds as
// `new DispatchConsumer(owner, logger, kind, null)`: another class than the tree's DispatchConsumer
// (plain).
package unnamed;

public class DispatchConsumer4 {
    public DispatchConsumer4(Object owner, Object logger, int kind, Object marker) {}
}
