// Generated stand-in for the video app's unnamed.StateConsumer (plain, made from the tree's uses).
package unnamed;

public class StateConsumer {
    public StateConsumer(Object... args) {}
}
