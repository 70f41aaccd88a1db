// Generated stand-in for the video app's unnamed.StateSelector (plain, made from the tree's uses).
package unnamed;

public class StateSelector {
    public static unnamed.StateSelector activeProvider;
    public static unnamed.StateSelector inactiveProvider;
    public StateSelector(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
