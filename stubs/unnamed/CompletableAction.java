// Generated stand-in for the video app's unnamed.CompletableAction (plain, made from the tree's uses).
package unnamed;

public class CompletableAction {
    public CompletableAction(Object... args) {}
}
