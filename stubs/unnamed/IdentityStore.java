// Generated stand-in for the video app's unnamed.IdentityStore (plain, made from the tree's uses).
package unnamed;

public class IdentityStore {
    public IdentityStore(Object... args) {}
}
