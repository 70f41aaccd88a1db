// Generated stand-in for the video app's unnamed.AlertState (plain, made from the tree's uses).
package unnamed;

public class AlertState {
    public AlertState(Object... args) {}
}
