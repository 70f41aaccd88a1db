// Generated stand-in for the video app's unnamed.StateResolver (plain, made from the tree's uses).
package unnamed;

public class StateResolver {
    public StateResolver(Object... args) {}
}
