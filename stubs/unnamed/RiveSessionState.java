// Stand-in for the video app's Rive session state (host app; its states are ActiveState and IdleState):
// plain, made from the tree's uses.
package unnamed;

public class RiveSessionState {
    public RiveSessionState(Object... args) {}
}
