// Generated stand-in for the video app's unnamed.AccountMetadataStore (plain, made from the tree's uses).
package unnamed;

public class AccountMetadataStore {
    public AccountMetadataStore(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
}
