// Generated stand-in for the video app's unnamed.StateFilter (plain, made from the tree's uses).
package unnamed;

public class StateFilter {
    public StateFilter(Object... args) {}
}
