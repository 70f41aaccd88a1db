// Generated stand-in for the video app's unnamed.StateResponse (plain, made from the tree's uses).
package unnamed;

public class StateResponse {
    public StateResponse(Object... args) {}
}
