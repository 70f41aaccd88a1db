// Generated stand-in for the video app's unnamed.RunningTask (plain, made from the tree's uses).
package unnamed;

public class RunningTask {
    public java.lang.Object id;
    public unnamed.RunningTask.ResultValue result;
    public RunningTask(Object... args) {}
    public static class ResultValue {
        public ResultValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

}
