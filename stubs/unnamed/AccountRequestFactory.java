// Generated stand-in for the video app's unnamed.AccountRequestFactory (plain, made from the tree's uses).
package unnamed;

public class AccountRequestFactory {
    public AccountRequestFactory(Object... args) {}
    public static <R> R forAccount(Object... args) { return null; }
}
