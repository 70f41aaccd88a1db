// Generated stand-in for the video app's unnamed.AccountSync (plain, made from the tree's uses).
package unnamed;

public class AccountSync {
    public Object executor;
    public Object repository;
    public AccountSync(Object... args) {}
    public <R> R getPending(Object... args) { return null; }
    public static <R> R sync(Object... args) { return null; }
}
