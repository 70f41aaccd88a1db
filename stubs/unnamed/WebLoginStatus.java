// Generated stand-in for the video app's unnamed.WebLoginStatus (plain, made from the tree's uses).
package unnamed;

public class WebLoginStatus {
    public static unnamed.WebLoginStatus DEFAULT_STATUS;
    public java.lang.Object code;
    public java.util.List cookies;
    public java.lang.Object failedAccounts;
    public WebLoginStatus(Object... args) {}
}
