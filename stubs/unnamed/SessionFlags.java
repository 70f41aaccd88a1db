// Generated stand-in for the video app's unnamed.SessionFlags (plain, made from the tree's uses).
package unnamed;

public class SessionFlags {
    public SessionFlags(Object... args) {}
    public <R> R has(Object... args) { return null; }
}
