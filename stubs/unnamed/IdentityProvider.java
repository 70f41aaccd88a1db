// Generated stand-in for the video app's unnamed.IdentityProvider (plain, made from the tree's uses).
package unnamed;

public class IdentityProvider {
    public IdentityProvider(Object... args) {}
    public <R> R current(Object... args) { return null; }
    public <R> R currentIdentity(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getIdentity(Object... args) { return null; }
}
