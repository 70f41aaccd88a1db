// Generated stand-in for the video app's unnamed.AccountItemMapper (plain, made from the tree's uses).
package unnamed;

public class AccountItemMapper {
    public AccountItemMapper(Object... args) {}
}
