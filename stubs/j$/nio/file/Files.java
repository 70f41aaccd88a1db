// Generated stand-in for the video app's j$.nio.file.Files (plain, made from the tree's uses).
package j$.nio.file;

public class Files {
    public Files(Object... args) {}
    public static <R> R copy(Object... args) { return null; }
}
