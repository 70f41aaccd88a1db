// Generated stand-in for the video app's unnamed.SessionStore (plain, made from the tree's uses).
package unnamed;

public class SessionStore {
    public unnamed.SessionStore.AccountPrefsProviderValue accountPrefsProvider;
    public SessionStore(Object... args) {}
    public static class AccountPrefsProviderValue {
        public AccountPrefsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
