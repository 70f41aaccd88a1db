// Generated stand-in for the video app's unnamed.PromptDialogBuilder (plain, made from the tree's uses).
package unnamed;

public class PromptDialogBuilder {
    public Object title;
    public PromptDialogBuilder(Object... args) {}
    public <R> R addAction(Object... args) { return null; }
}
