// Generated stand-in for the video app's unnamed.Authenticator (plain, made from the tree's uses).
package unnamed;

public class Authenticator {
    public Authenticator(Object... args) {}
}
