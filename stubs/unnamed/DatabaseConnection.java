// Generated stand-in for the video app's unnamed.DatabaseConnection (plain, made from the tree's uses).
package unnamed;

public class DatabaseConnection {
    public DatabaseConnection(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
}
