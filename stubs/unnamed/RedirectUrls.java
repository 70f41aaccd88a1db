// Generated stand-in for the video app's unnamed.RedirectUrls (plain, made from the tree's uses).
package unnamed;

public class RedirectUrls {
    public static int value;
    public RedirectUrls(Object... args) {}
}
