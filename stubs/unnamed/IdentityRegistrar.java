// Generated stand-in for the video app's unnamed.IdentityRegistrar (plain, made from the tree's uses).
package unnamed;

public class IdentityRegistrar {
    public IdentityRegistrar(Object... args) {}
    public int register(Object... args) { return 0; }
}
