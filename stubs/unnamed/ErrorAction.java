// Generated stand-in for the video app's unnamed.ErrorAction (plain, made from the tree's uses).
package unnamed;

public class ErrorAction {
    public ErrorAction(Object... args) {}
}
