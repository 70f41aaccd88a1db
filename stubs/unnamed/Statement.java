// Generated stand-in for the video app's unnamed.Statement (plain, made from the tree's uses).
package unnamed;

public class Statement {
    public Statement(Object... args) {}
    public <R> R bindLong(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
}
