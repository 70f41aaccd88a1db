// Generated stand-in for the video app's unnamed.StatusAction (plain, made from the tree's uses).
package unnamed;

public class StatusAction {
    public StatusAction(Object... args) {}
}
