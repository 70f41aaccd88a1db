// Generated stand-in for the video app's unnamed.StatePolicy (plain, made from the tree's uses).
package unnamed;

public class StatePolicy {
    public static unnamed.StatePolicy DEFAULT;
    public StatePolicy(Object... args) {}
}
