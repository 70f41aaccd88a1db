// Generated stand-in for the video app's unnamed.AccountDataSource (plain, made from the tree's uses).
package unnamed;

public class AccountDataSource {
    public Object accountState;
    public Object defaultClient;
    public Object fourthClient;
    public Object metadataStore;
    public Object secondClient;
    public Object thirdClient;
    public AccountDataSource(Object... args) {}
    public <R> R loadItems(Object... args) { return null; }
    public <R> R lookupActive(Object... args) { return null; }
}
