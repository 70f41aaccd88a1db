// Stand-in for the video app's renamed command resolver that TaskRunner2 asks to resolve a paint
// unit's command with its context and then executes the result, under the name CommandResolver:
// another class than the tree's CommandResolver (plain).
package unnamed;

public class CommandResolver3 {
    public CommandResolver3(Object... args) {}
    public unnamed.CommandResolver3.ResolveResult resolve(Object... args) { return null; }
    public static class ResolveResult {
        public ResolveResult(Object... args) {}
        public void execute() {}
    }
}
