// Generated stand-in for the video app's unnamed.SignInFlowHost (plain, made from the tree's uses).
package unnamed;

public class SignInFlowHost {
    public SignInFlowHost(Object... args) {}
    public static <R> R addLayoutCallback(Object... args) { return null; }
}
