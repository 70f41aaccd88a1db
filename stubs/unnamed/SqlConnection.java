// Generated stand-in for the video app's unnamed.SqlConnection (plain, made from the tree's uses).
package unnamed;

public class SqlConnection {
    public SqlConnection(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
}
