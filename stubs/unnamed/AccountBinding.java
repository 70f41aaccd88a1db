// Generated stand-in for the video app's unnamed.AccountBinding (plain, made from the tree's uses).
package unnamed;

public class AccountBinding {
    public AccountBinding(Object... args) {}
    public static <R> R attach(Object... args) { return null; }
}
