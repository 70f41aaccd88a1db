// Generated stand-in for the video app's unnamed.ImportLogger (plain, made from the tree's uses).
package unnamed;

public class ImportLogger {
    public ImportLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
