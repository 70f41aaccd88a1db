// Generated stand-in for the video app's unnamed.AccountStore (plain, made from the tree's uses).
package unnamed;

public class AccountStore {
    public static Object account;
    public static Object cachedValue;
    public AccountStore(Object... args) {}
    public <R> R currentItem(Object... args) { return null; }
    public <R> R edit(Object... args) { return null; }
    public <R> R forAccount(Object... args) { return null; }
    public static <R> R forClass(Object... args) { return null; }
    public static <R> R getAccount(Object... args) { return null; }
    public static <R> R loadAccounts(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public static <R> R put(Object... args) { return null; }
    public static <R> R update(Object... args) { return null; }
}
