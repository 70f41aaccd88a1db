// Generated stand-in for the video app's unnamed.NoopStateCallback (plain, made from the tree's uses).
package unnamed;

public class NoopStateCallback implements unnamed.StateCallback {
    public NoopStateCallback(Object... args) {}
    public void onState(unnamed.AccountStateEvent p0) {}
}
