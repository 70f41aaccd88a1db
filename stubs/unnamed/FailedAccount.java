// Generated stand-in for the video app's unnamed.FailedAccount (plain, made from the tree's uses).
package unnamed;

public class FailedAccount {
    public java.lang.String accountName;
    public java.lang.Object statusCode;
    public FailedAccount(Object... args) {}
}
