// Generated stand-in for the video app's unnamed.TaskBase (plain, made from the tree's uses).
package unnamed;

public class TaskBase implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public TaskBase(Object... args) {}
    public void onGlobalLayout() { execute(); }
    protected void execute() {}
}
