// Generated stand-in for the video app's unnamed.AccountMenuController (plain, made from the tree's uses).
package unnamed;

public class AccountMenuController {
    public AccountMenuController(Object... args) {}
}
