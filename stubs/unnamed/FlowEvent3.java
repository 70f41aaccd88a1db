// Stand-in for the video app's creation flow event that DelegateHolder builds as `new FlowEvent(flow)` for its
// flow listeners: a concrete class behind the FlowEvent interface (plain).
package unnamed;

public class FlowEvent3 implements unnamed.FlowEvent {
    public FlowEvent3(unnamed.CreationFlow flow) {}
}
