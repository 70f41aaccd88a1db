// Generated stand-in for the video app's unnamed.SqlStatement (plain, made from the tree's uses).
package unnamed;

public class SqlStatement {
    public SqlStatement(Object... args) {}
    public <R> R bindNull(Object... args) { return null; }
    public <R> R bindString(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public <R> R getLong(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public boolean isNull(Object... args) { return false; }
    public boolean step(Object... args) { return false; }
}
