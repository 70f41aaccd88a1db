// Generated stand-in for the video app's unnamed.CounterStep (plain, made from the tree's uses).
package unnamed;

public class CounterStep {
    public CounterStep(Object... args) {}
}
