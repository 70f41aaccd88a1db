// Generated stand-in for the video app's unnamed.FileUris (plain, made from the tree's uses).
package unnamed;

public class FileUris {
    public FileUris(Object... args) {}
    public static <R> R fromFile(Object... args) { return null; }
    public static <R> R fromPath(Object... args) { return null; }
    public static boolean isFileUri(Object... args) { return false; }
    public static <R> R toFile(Object... args) { return null; }
    public static <R> R toUri(Object... args) { return null; }
}
