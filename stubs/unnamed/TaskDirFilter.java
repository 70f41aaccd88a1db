// Generated stand-in for the video app's unnamed.TaskDirFilter (plain, made from the tree's uses).
package unnamed;

public class TaskDirFilter implements java.io.FileFilter {
    public TaskDirFilter(Object... args) {}
    @Override
    public boolean accept(java.io.File file) { return false; }
}
