// Generated stand-in for the video app's unnamed.SignInFactory (plain, made from the tree's uses).
package unnamed;

public class SignInFactory {
    public SignInFactory(Object... args) {}
}
