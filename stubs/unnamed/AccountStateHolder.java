// Generated stand-in for the video app's unnamed.AccountStateHolder (plain, made from the tree's uses).
package unnamed;

public class AccountStateHolder {
    public java.lang.Object accountState;
    public AccountStateHolder(Object... args) {}
    public <R> R getAccountInfo(Object... args) { return null; }
}
