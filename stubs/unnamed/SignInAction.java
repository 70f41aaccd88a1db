// Generated stand-in for the video app's unnamed.SignInAction (plain, made from the tree's uses).
package unnamed;

public class SignInAction {
    public SignInAction(Object... args) {}
}
