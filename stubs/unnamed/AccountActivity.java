// Generated stand-in for the video app's unnamed.AccountActivity (plain, made from the tree's uses).
package unnamed;

public class AccountActivity {
    public AccountActivity(Object... args) {}
}
