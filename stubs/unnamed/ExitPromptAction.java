// Generated stand-in for the video app's unnamed.ExitPromptAction (plain, made from the tree's uses).
package unnamed;

public class ExitPromptAction {
    public ExitPromptAction(Object... args) {}
}
