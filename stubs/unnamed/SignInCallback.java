// Generated stand-in for the video app's unnamed.SignInCallback (plain, made from the tree's uses).
package unnamed;

public class SignInCallback {
    public SignInCallback(Object... args) {}
}
