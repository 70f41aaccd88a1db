// Stand-in for the video app's renamed class that KindedCallback edits a project store through under
// the name ProjectEditor (apply, then commit): the tree's ProjectEditor is the composition
// repository (plain).
package unnamed;

public class ProjectEditor2 {
    public ProjectEditor2(Object... args) {}
    public void apply(Object... args) {}
    public unnamed.ProjectEditor2.CommitResult commit() { return null; }
    public static class CommitResult {
        public CommitResult(Object... args) {}
        public <R> R addCallback(Object... args) { return null; }
    }

}
