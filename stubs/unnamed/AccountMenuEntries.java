// Generated stand-in for the video app's unnamed.AccountMenuEntries (plain, made from the tree's uses).
package unnamed;

public class AccountMenuEntries {
    public AccountMenuEntries(Object... args) {}
}
