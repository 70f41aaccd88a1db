// Generated stand-in for the video app's unnamed.AccountController (plain, made from the tree's uses).
package unnamed;

public class AccountController {
    public AccountController(Object... args) {}
}
