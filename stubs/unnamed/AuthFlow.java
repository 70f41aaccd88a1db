// Generated stand-in for the video app's unnamed.AuthFlow (plain, made from the tree's uses).
package unnamed;

public class AuthFlow {
    public AuthFlow(Object... args) {}
}
