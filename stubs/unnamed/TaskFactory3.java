// Stand-in for the video app's kinded class that TaskRunner builds as `new TaskFactory(kind)` and
// hands to AsyncHelper.submit: another class than the tree's TaskFactory interface (plain).
package unnamed;

public class TaskFactory3 {
    public TaskFactory3(Object... args) {}
}
