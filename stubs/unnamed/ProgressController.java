// Generated stand-in for the video app's unnamed.ProgressController (plain, made from the tree's uses).
package unnamed;

public class ProgressController {
    public unnamed.ProgressController.LoaderValue loader;
    public unnamed.LoadingDialog loadingDialog;
    public ProgressController(Object... args) {}
    public <R> R handleError(Object... args) { return null; }
    public <R> R onProgressComplete(Object... args) { return null; }
    public static class LoaderValue {
        public LoaderValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

}
