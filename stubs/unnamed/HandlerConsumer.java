// Generated stand-in for the video app's unnamed.HandlerConsumer (plain, made from the tree's uses).
package unnamed;

public class HandlerConsumer {
    public HandlerConsumer(Object... args) {}
}
