// Generated stand-in for the video app's unnamed.AccountComponentHolder (plain, made from the tree's uses).
package unnamed;

public class AccountComponentHolder {
    public java.lang.Object component;
    public AccountComponentHolder(Object... args) {}
}
