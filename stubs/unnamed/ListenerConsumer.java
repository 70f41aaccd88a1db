// Generated stand-in for the video app's unnamed.ListenerConsumer (plain, made from the tree's uses).
package unnamed;

public class ListenerConsumer {
    public ListenerConsumer(Object... args) {}
}
