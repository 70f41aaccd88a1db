// Generated stand-in for the video app's unnamed.SessionFlags (plain, made from the tree's uses).
package unnamed;

public class SessionFlags {
    public java.util.concurrent.Executor executor;
    public SessionFlags(Object... args) {}
    public boolean has(Object... args) { return false; }
}
