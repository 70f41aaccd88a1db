// Generated stand-in for the video app's unnamed.TrimSession (plain, made from the tree's uses).
package unnamed;

public class TrimSession {
    public TrimSession(Object... args) {}
}
