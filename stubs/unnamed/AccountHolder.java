// Generated stand-in for the video app's unnamed.AccountHolder (plain, made from the tree's uses).
package unnamed;

public class AccountHolder {
    public Object accountSource;
    public Object requestFactory;
    public static Object settings;
    public AccountHolder(Object... args) {}
    public <R> R current(Object... args) { return null; }
}
