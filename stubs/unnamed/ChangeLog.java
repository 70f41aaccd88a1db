// Generated stand-in for the video app's unnamed.ChangeLog (plain, made from the tree's uses).
package unnamed;

public class ChangeLog {
    public ChangeLog(Object... args) {}
    public <R> R addLast(Object... args) { return null; }
}
