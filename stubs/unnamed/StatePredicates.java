// Generated stand-in for the video app's unnamed.StatePredicates (plain, made from the tree's uses).
package unnamed;

public class StatePredicates {
    public StatePredicates(Object... args) {}
}
