// Generated stand-in for the video app's unnamed.StateMappers (plain, made from the tree's uses).
package unnamed;

public class StateMappers {
    public StateMappers(Object... args) {}
}
