// Generated stand-in for the video app's unnamed.IdentityRegistrar (plain, made from the tree's uses).
package unnamed;

public class IdentityRegistrar {
    public IdentityRegistrar(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
