// Generated stand-in for the video app's unnamed.ExitPromptController (plain, made from the tree's uses).
package unnamed;

public class ExitPromptController {
    public android.content.Context context;
    public unnamed.ExitPromptController.DraftStoreValue draftStore;
    public java.util.concurrent.Executor executor;
    public unnamed.ExitPromptController.ExitPolicyValue exitPolicy;
    public ExitPromptController(Object... args) {}
    public <R> R newDialogBuilder(Object... args) { return null; }
    public static class DraftStoreValue {
        public DraftStoreValue(Object... args) {}
        public <R> R hasSavedDraft(Object... args) { return null; }
    }

    public static class ExitPolicyValue {
        public ExitPolicyValue(Object... args) {}
        public <R> R shouldPrompt(Object... args) { return null; }
    }

}
