// Generated stand-in for the video app's unnamed.SignInHelper (plain, made from the tree's uses).
package unnamed;

public class SignInHelper {
    public SignInHelper(Object... args) {}
    public static <R> R i(Object... args) { return null; }
}
