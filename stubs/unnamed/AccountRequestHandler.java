// Generated stand-in for the video app's unnamed.AccountRequestHandler (plain, made from the tree's uses).
package unnamed;

public class AccountRequestHandler {
    public static Object executor;
    public static Object experiments;
    public AccountRequestHandler(Object... args) {}
    public static <R> R fetchSections(Object... args) { return null; }
}
