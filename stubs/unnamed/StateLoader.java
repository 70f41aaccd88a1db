// Generated stand-in for the video app's unnamed.StateLoader (plain, made from the tree's uses).
package unnamed;

public class StateLoader {
    public StateLoader(Object... args) {}
}
