// Generated stand-in for the video app's unnamed.PromptDialogBuilder (plain, made from the tree's uses).
package unnamed;

public class PromptDialogBuilder {
    public java.lang.String title;
    public PromptDialogBuilder(Object... args) {}
    public unnamed.PromptDialogBuilder.AddActionResult addAction(Object... args) { return null; }
    public static class AddActionResult {
        public AddActionResult(Object... args) {}
        public unnamed.PromptDialogBuilder.AddActionResult.AddSecondaryActionResult addSecondaryAction(Object... args) { return null; }
        public static class AddSecondaryActionResult {
            public AddSecondaryActionResult(Object... args) {}
            public <R> R build(Object... args) { return null; }
        }

    }

}
