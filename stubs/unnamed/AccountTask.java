// Generated stand-in for the video app's unnamed.AccountTask (plain, made from the tree's uses).
package unnamed;

public class AccountTask {
    public AccountTask(Object... args) {}
}
