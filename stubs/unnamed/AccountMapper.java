// Generated stand-in for the video app's unnamed.AccountMapper (plain, made from the tree's uses).
package unnamed;

public class AccountMapper {
    public AccountMapper(Object... args) {}
}
