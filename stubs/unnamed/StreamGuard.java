// Generated stand-in for the video app's unnamed.StreamGuard (plain, made from the tree's uses).
package unnamed;

public class StreamGuard {
    public boolean closed;
    public java.lang.Object lock;
    public StreamGuard(Object... args) {}
}
