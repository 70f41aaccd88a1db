// Generated stand-in for the video app's unnamed.CastSession (plain, made from the tree's uses).
package unnamed;

public class CastSession {
    public CastSession(Object... args) {}
}
