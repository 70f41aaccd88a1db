// Generated stand-in for the video app's unnamed.AccountRpc (plain, made from the tree's uses).
package unnamed;

public class AccountRpc {
    public AccountRpc(Object... args) {}
    public <R> R call(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
}
