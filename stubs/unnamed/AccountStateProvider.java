// Stand-in for the video app's unnamed.AccountStateProvider (plain, made from the uses in PostsCreationStoreImpl.kt).
package unnamed;

public class AccountStateProvider {
    public AccountStateProvider(Object... args) {}
    public unnamed.AccountStateProvider.State current() { return null; }
    public unnamed.AccountItem currentAccount() { return null; }
    public static class State {
        public String serializedState;
        public State(Object... args) {}
    }
}
