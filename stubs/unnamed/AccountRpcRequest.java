// Generated stand-in for the video app's unnamed.AccountRpcRequest (plain, made from the tree's uses).
package unnamed;

public class AccountRpcRequest {
    public AccountRpcRequest(Object... args) {}
}
