// Generated stand-in for the video app's unnamed.AccountSession (plain, made from the tree's uses).
package unnamed;

public class AccountSession {
    public unnamed.AccountSession.DispatcherValue dispatcher;
    public AccountSession(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
