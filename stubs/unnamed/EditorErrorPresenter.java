// Generated stand-in for the video app's unnamed.EditorErrorPresenter (plain, made from the tree's uses).
package unnamed;

public class EditorErrorPresenter {
    public EditorErrorPresenter(Object... args) {}
    public unnamed.EditorErrorPresenter.GetResourceContextResult getResourceContext(Object... args) { return null; }
    public <R> R showErrorMessage(Object... args) { return null; }
    public static class GetResourceContextResult {
        public GetResourceContextResult(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

}
