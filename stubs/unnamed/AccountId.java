// Generated stand-in for the video app's unnamed.AccountId (plain, made from the tree's uses).
package unnamed;

public class AccountId extends unnamed.ContentStoreBuilder implements java.io.Serializable {
    public AccountId(Object... args) {}
    public java.lang.String id() { return null; }
    public boolean equals(Object... args) { return false; }
    public <R> R getKey(Object... args) { return null; }
}
