// Generated stand-in for the video app's unnamed.ReauthCallback (plain, made from the tree's uses).
package unnamed;

public class ReauthCallback {
    public ReauthCallback(Object... args) {}
    public static <R> R onCredentialsRejected(Object... args) { return null; }
    public static <R> R onFailure(Object... args) { return null; }
    public static <R> R onVerified(Object... args) { return null; }
}
