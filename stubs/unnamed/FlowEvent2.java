// Stand-in for the video app's flow event that its payment flow takes from a flow tracker, timestamps from its
// owner's channel and publishes there: the concrete event class behind the FlowEvent interface (plain).
package unnamed;

public class FlowEvent2 implements unnamed.FlowEvent {
    public unnamed.FlowEvent.OwnerValue owner;
    public java.lang.Object timestamp;
    public FlowEvent2(Object... args) {}
}
