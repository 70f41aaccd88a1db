// Generated stand-in for the video app's unnamed.StateReducer (plain, made from the tree's uses).
package unnamed;

public class StateReducer {
    public StateReducer(Object... args) {}
}
