// Generated stand-in for the video app's unnamed.FileLocator (plain, made from the tree's uses).
package unnamed;

public class FileLocator {
    public FileLocator(Object... args) {}
    public static <R> R resolve(Object... args) { return null; }
}
