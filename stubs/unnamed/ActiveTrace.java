// Generated stand-in for the video app's unnamed.ActiveTrace (plain, made from the tree's uses).
package unnamed;

public class ActiveTrace implements java.lang.AutoCloseable {
    public ActiveTrace(Object... args) {}
    @Override
    public void close() {}
}
