// Generated stand-in for the video app's unnamed.DatabaseHelper (plain, made from the tree's uses).
package unnamed;

public class DatabaseHelper {
    public DatabaseHelper(Object... args) {}
    public <R> R getWritableDatabase(Object... args) { return null; }
}
