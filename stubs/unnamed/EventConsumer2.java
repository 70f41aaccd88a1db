// Stand-in for the video app's renamed class that DispatchingCallable builds as `new EventConsumer(itemStore)` with
// arguments the tree's EventConsumer does not take: another class that received the same name (plain).
package unnamed;

public class EventConsumer2 {
    public EventConsumer2(Object... args) {}
}
