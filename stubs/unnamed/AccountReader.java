// Generated stand-in for the video app's unnamed.AccountReader (plain, made from the tree's uses).
package unnamed;

public class AccountReader {
    public AccountReader(Object... args) {}
}
