// Generated stand-in for the video app's unnamed.AccountIdentitySource (plain, made from the tree's uses).
package unnamed;

public class AccountIdentitySource {
    public AccountIdentitySource(Object... args) {}
    public unnamed.AccountIdentitySource.SelectResult select(Object... args) { return null; }
    public static class SelectResult {
        public SelectResult(Object... args) {}
        public <R> R runOn(Object... args) { return null; }
    }

}
