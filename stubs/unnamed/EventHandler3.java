// Stand-in for the video app's flow event handler interface that EventForwarder implements under
// the name EventHandler: another type than the tree's EventHandler function (plain).
package unnamed;

public interface EventHandler3 {
    public default void handleEvent(unnamed.FlowEvent event, unnamed.EventContext context) {}
    public default void setSink(unnamed.EventSink sink) {}
}
