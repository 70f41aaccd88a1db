// Generated stand-in for the video app's unnamed.AccountWriter (plain, made from the tree's uses).
package unnamed;

public class AccountWriter {
    public AccountWriter(Object... args) {}
}
