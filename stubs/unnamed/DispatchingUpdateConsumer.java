// Generated stand-in for the video app's unnamed.DispatchingUpdateConsumer (plain, made from the tree's uses).
package unnamed;

public class DispatchingUpdateConsumer {
    public DispatchingUpdateConsumer(Object... args) {}
}
