// Generated stand-in for the video app's unnamed.AccountIntentException (plain, made from the tree's uses).
package unnamed;

public class AccountIntentException extends java.lang.Exception {
    public android.content.Intent intent;
    public AccountIntentException(Object... args) {}
}
