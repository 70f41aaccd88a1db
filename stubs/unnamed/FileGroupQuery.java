// Generated stand-in for the video app's unnamed.FileGroupQuery (plain, made from the tree's uses).
package unnamed;

public class FileGroupQuery {
    public FileGroupQuery(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
