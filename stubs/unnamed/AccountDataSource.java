// Generated stand-in for the video app's unnamed.AccountDataSource (plain, made from the tree's uses).
package unnamed;

public class AccountDataSource {
    public java.lang.Object accountState;
    public java.lang.Object defaultClient;
    public java.lang.Object fourthClient;
    public java.lang.Object metadataStore;
    public java.lang.Object secondClient;
    public java.lang.Object thirdClient;
    public AccountDataSource(Object... args) {}
    public <R> R loadItems(Object... args) { return null; }
    public <R> R lookupActive(Object... args) { return null; }
}
