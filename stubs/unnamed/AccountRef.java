// Generated stand-in for the video app's unnamed.AccountRef (plain, made from the tree's uses).
package unnamed;

public class AccountRef {
    public unnamed.AccountRef.AccountProviderValue accountProvider;
    public AccountRef(Object... args) {}
    public static class AccountProviderValue {
        public AccountProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
