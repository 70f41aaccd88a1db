// Generated stand-in for the video app's unnamed.RowHost (plain, made from the tree's uses).
package unnamed;

public class RowHost {
    public RowHost(Object... args) {}
    public <R> R bindContext(Object... args) { return null; }
}
