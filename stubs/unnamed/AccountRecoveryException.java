// Generated stand-in for the video app's unnamed.AccountRecoveryException (plain, made from the tree's uses).
package unnamed;

public class AccountRecoveryException extends java.lang.RuntimeException {
    public AccountRecoveryException(Object... args) {}
}
