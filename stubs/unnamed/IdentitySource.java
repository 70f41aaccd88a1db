// Generated stand-in for the video app's unnamed.IdentitySource (plain, made from the tree's uses).
package unnamed;

public class IdentitySource {
    public IdentitySource(Object... args) {}
}
