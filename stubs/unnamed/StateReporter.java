// Generated stand-in for the video app's unnamed.StateReporter (plain, made from the tree's uses).
package unnamed;

public class StateReporter {
    public StateReporter(Object... args) {}
    public <R> R report(Object... args) { return null; }
}
