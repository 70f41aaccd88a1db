// Generated stand-in for the video app's unnamed.DispatchingErrorConsumer (plain, made from the tree's uses).
package unnamed;

public class DispatchingErrorConsumer {
    public DispatchingErrorConsumer(Object... args) {}
}
