// Generated stand-in for the video app's unnamed.StateRequest (plain, made from the tree's uses).
package unnamed;

public class StateRequest {
    public StateRequest(Object... args) {}
}
