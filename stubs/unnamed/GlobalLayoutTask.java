// Generated stand-in for the video app's unnamed.GlobalLayoutTask (plain, made from the tree's uses).
package unnamed;

public class GlobalLayoutTask implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutTask(Object... args) {}
    protected void runOnce() {}
    /** Runs the task once on the next layout pass. */
    @Override
    public void onGlobalLayout() {
        runOnce();
    }
}
