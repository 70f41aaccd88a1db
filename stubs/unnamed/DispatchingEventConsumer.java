// Generated stand-in for the video app's unnamed.DispatchingEventConsumer (plain, made from the tree's uses).
package unnamed;

public class DispatchingEventConsumer {
    public DispatchingEventConsumer(Object... args) {}
}
