// Generated stand-in for the video app's unnamed.StateRunner (plain, made from the tree's uses).
package unnamed;

public class StateRunner {
    public StateRunner(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
