// Generated stand-in for the video app's unnamed.IndexedTaskFactory (plain, made from the tree's uses).
package unnamed;

public class IndexedTaskFactory implements unnamed.TaskFactory {
    public IndexedTaskFactory(Object... args) {}
    public java.lang.Runnable createStopTask(unnamed.TaskRequest p0, long p1, long p2) { return null; }
    public java.lang.Runnable createStartTask(unnamed.TaskRequest p0, long p1, long p2) { return null; }
}
