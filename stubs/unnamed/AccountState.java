// Generated stand-in for the video app's unnamed.AccountState (plain, made from the tree's uses).
package unnamed;

public class AccountState {
    public unnamed.Account request;
    public AccountState(Object... args) {}
    public <R> R accountId(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public <R> R currentAccountId(Object... args) { return null; }
    public <R> R currentIdentity(Object... args) { return null; }
    public unnamed.AccountStore forAccount(Object... args) { return null; }
    public unnamed.ClientRequest forIdentity(Object... args) { return null; }
    public unnamed.AccountItem getAccount(Object... args) { return null; }
    public <R> R getAccountId(Object... args) { return null; }
    public <R> R getAccountItem(Object... args) { return null; }
    public <R> R getActiveAccount(Object... args) { return null; }
    public <R> R getCurrent(Object... args) { return null; }
    public <R> R getCurrentAccount(Object... args) { return null; }
    public unnamed.AccountState.GetIdentityResult getIdentity(Object... args) { return null; }
    public <R> R getProjectHandle(Object... args) { return null; }
    public unnamed.AccountState.GetStateResult getState(Object... args) { return null; }
    public boolean hasActiveAccount(Object... args) { return false; }
    public <R> R identity(Object... args) { return null; }
    public boolean isLoggedIn(Object... args) { return false; }
    public boolean isSignedIn(Object... args) { return false; }
    public <R> R latest(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public static class ForAccountResult {
        public ForAccountResult(Object... args) {}
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.AccountState.ForAccountResult.ObserveResult.MapResult map(Object... args) { return null; }
            public <R> R observeOn(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public <R> R fallbackTo(Object... args) { return null; }
            }

        }

    }

    public static class ForIdentityResult {
        public ForIdentityResult(Object... args) {}
        public static class ObserveEntityResult {
            public ObserveEntityResult(Object... args) {}
            public <R> R ag(Object... args) { return null; }
        }

    }

    public static class GetIdentityResult {
        public GetIdentityResult(Object... args) {}
        public java.lang.String getId(Object... args) { return null; }
    }

    public static class GetStateResult {
        public GetStateResult(Object... args) {}
        public boolean isActive(Object... args) { return false; }
    }

}
