// Generated stand-in for the video app's unnamed.RoleVerifier (plain, made from the tree's uses).
package unnamed;

public class RoleVerifier {
    public java.lang.Object backStack;
    public RoleVerifier(Object... args) {}
}
