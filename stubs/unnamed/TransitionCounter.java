// Generated stand-in for the video app's unnamed.TransitionCounter (plain, made from the tree's uses).
package unnamed;

public class TransitionCounter {
    public TransitionCounter(Object... args) {}
    public void record(long count, String fromState, String toState) {}
}
