// Generated stand-in for the video app's unnamed.IdentityBundle (plain, made from the tree's uses).
package unnamed;

public class IdentityBundle {
    public IdentityBundle(Object... args) {}
}
