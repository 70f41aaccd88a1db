// Generated stand-in for the video app's unnamed.CapturedAction (plain, made from the tree's uses).
package unnamed;

public class CapturedAction {
    public CapturedAction(Object... args) {}
}
