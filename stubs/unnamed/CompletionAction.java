// Generated stand-in for the video app's unnamed.CompletionAction (plain, made from the tree's uses).
package unnamed;

public class CompletionAction {
    public CompletionAction(Object... args) {}
}
