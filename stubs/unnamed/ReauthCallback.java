// Generated stand-in for the video app's unnamed.ReauthCallback (plain, made from the tree's uses).
package unnamed;

public class ReauthCallback {
    public ReauthCallback(Object... args) {}
    public <R> R onCredentialsRejected(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public <R> R onVerified(Object... args) { return null; }
}
