// Generated stand-in for the video app's unnamed.AccountSource2 (plain, made from the tree's uses).
package unnamed;

public class AccountSource2 {
    public AccountSource2(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R getAccountId(Object... args) { return null; }
    public unnamed.AccountSource2.GetIdentityResult getIdentity(Object... args) { return null; }
    public static class GetIdentityResult {
        public GetIdentityResult(Object... args) {}
        public <R> R getId(Object... args) { return null; }
    }

}
