// Generated stand-in for the video app's unnamed.ExitPromptController (plain, made from the tree's uses).
package unnamed;

public class ExitPromptController {
    public Object context;
    public Object draftStore;
    public Object executor;
    public unnamed.ExitPromptController exitPolicy;
    public ExitPromptController(Object... args) {}
    public <R> R newDialogBuilder(Object... args) { return null; }
    public <R> R shouldPrompt(Object... args) { return null; }
}
