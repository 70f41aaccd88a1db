// Generated stand-in for the video app's unnamed.AccountListener (plain, made from the tree's uses).
package unnamed;

public class AccountListener {
    public AccountListener(Object... args) {}
    public static <R> R extractKey(Object... args) { return null; }
    public static <R> R finishSignIn(Object... args) { return null; }
    public <R> R onSelectedAccountChanged(Object... args) { return null; }
    public <R> R onStarted(Object... args) { return null; }
}
