// Generated stand-in for the video app's unnamed.FileOperations (plain, made from the tree's uses).
package unnamed;

public class FileOperations {
    public FileOperations(Object... args) {}
    public <R> R copy(Object... args) { return null; }
    public static <R> R copyTo(Object... args) { return null; }
}
