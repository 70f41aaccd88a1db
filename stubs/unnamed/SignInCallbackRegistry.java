// Generated stand-in for the video app's unnamed.SignInCallbackRegistry (plain, made from the tree's uses).
package unnamed;

public class SignInCallbackRegistry {
    public SignInCallbackRegistry(Object... args) {}
}
