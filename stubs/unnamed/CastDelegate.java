// Generated stand-in for the video app's unnamed.CastDelegate (plain, made from the tree's uses).
package unnamed;

public class CastDelegate {
    public CastDelegate(Object... args) {}
}
