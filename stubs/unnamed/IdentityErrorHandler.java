// Generated stand-in for the video app's unnamed.IdentityErrorHandler (plain, made from the tree's uses).
package unnamed;

public class IdentityErrorHandler {
    public static unnamed.IdentityErrorHandler INSTANCE;
    public IdentityErrorHandler(Object... args) {}
}
