// Generated stand-in for the video app's unnamed.AccountCommand (plain, made from the tree's uses).
package unnamed;

public class AccountCommand {
    public AccountCommand(Object... args) {}
}
