// Generated stand-in for the video app's unnamed.StatePublisher (plain, made from the tree's uses).
package unnamed;

public class StatePublisher {
    public StatePublisher(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
