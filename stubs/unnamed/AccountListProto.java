// Generated stand-in for the video app's unnamed.AccountListProto (plain, made from the tree's uses).
package unnamed;

public class AccountListProto {
    public static unnamed.AccountListProto DEFAULT_INSTANCE;
    public Object items;
    public AccountListProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
