// Generated stand-in for the video app's unnamed.CounterState (plain, made from the tree's uses).
package unnamed;

public class CounterState {
    public CounterState(Object... args) {}
}
