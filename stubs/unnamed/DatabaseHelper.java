// Generated stand-in for the video app's unnamed.DatabaseHelper (plain, made from the tree's uses).
package unnamed;

public class DatabaseHelper {
    public DatabaseHelper(Object... args) {}
    public unnamed.DatabaseHelper.GetWritableDatabaseResult getWritableDatabase(Object... args) { return null; }
    public static class GetWritableDatabaseResult {
        public GetWritableDatabaseResult(Object... args) {}
        public <R> R delete(Object... args) { return null; }
    }

}
