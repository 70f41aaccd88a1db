// Generated stand-in for the video app's unnamed.AuthState (plain, made from the tree's uses).
package unnamed;

public class AuthState {
    public AuthState(Object... args) {}
}
