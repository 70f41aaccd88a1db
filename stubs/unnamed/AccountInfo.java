// Generated stand-in for the video app's unnamed.AccountInfo (plain, made from the tree's uses).
package unnamed;

public class AccountInfo {
    public boolean fullScreen;
    public java.lang.String message;
    public AccountInfo(Object... args) {}
}
