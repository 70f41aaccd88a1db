// Generated stand-in for the video app's unnamed.FileCopyTask (plain, made from the tree's uses).
package unnamed;

public class FileCopyTask {
    public unnamed.FileCopyTask.OperationsValue operations;
    public FileCopyTask(Object... args) {}
    public static class OperationsValue {
        public OperationsValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
