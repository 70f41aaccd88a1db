// Generated stand-in for the video app's unnamed.FileCopyTask (plain, made from the tree's uses).
package unnamed;

public class FileCopyTask {
    public static Object operations;
    public FileCopyTask(Object... args) {}
}
