// Generated stand-in for the video app's unnamed.StateRegistry (plain, made from the tree's uses).
package unnamed;

public class StateRegistry {
    public StateRegistry(Object... args) {}
}
