// Generated stand-in for the video app's unnamed.SignInState (plain, made from the tree's uses).
package unnamed;

public class SignInState {
    public SignInState(Object... args) {}
    public boolean isSignedIn() { return false; }
}
