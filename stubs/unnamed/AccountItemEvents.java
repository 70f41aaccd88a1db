// Generated stand-in for the video app's unnamed.AccountItemEvents (plain, made from the tree's uses).
package unnamed;

public class AccountItemEvents {
    public AccountItemEvents(Object... args) {}
}
