// Generated stand-in for the video app's unnamed.StartupController (plain, made from the tree's uses).
package unnamed;

public class StartupController {
    public android.app.Application application;
    public unnamed.ExperimentFlags flags;
    public unnamed.StartupController.TaskSinkValue taskSink;
    public StartupController(Object... args) {}
    public int getStateField(Object... args) { return 0; }
    public <R> R start(Object... args) { return null; }
    public static class TaskSinkValue {
        public TaskSinkValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
