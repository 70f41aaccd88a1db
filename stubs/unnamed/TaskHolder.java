// Generated stand-in for the video app's unnamed.TaskHolder (plain, made from the tree's uses).
package unnamed;

public class TaskHolder {
    public java.lang.Object app;
    public unnamed.TaskHolder.DispatcherValue dispatcher;
    public TaskHolder(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
