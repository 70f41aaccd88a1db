// Stand-in for the video app's renamed class that PlaybackStartPositionResolver casts to `AccountProvider` and asks
// for the current account, which the tree's AccountProvider (account settings and info) does not give: another class
// that received the same name (plain). PlayerOverlayGestures also asks it whether the account is active and
// DispatchingCallable3 follows its changes.
package unnamed;

public class AccountProvider2 {
    public <R> R getCurrentAccount() { return null; }
    public unnamed.AccountProvider2.Status status() { return null; }
    public unnamed.AccountProvider2.Changes changes() { return null; }
    public static class Status {
        public Status(Object... args) {}
        public boolean isActive() { return false; }
    }
    public static class Changes {
        public Changes(Object... args) {}
        public unnamed.AccountProvider2.Changes toStream(Object overflowMode) { return null; }
        public <R> R subscribe(Object... args) { return null; }
    }
}
