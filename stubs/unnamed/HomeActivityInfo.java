// Generated stand-in for the video app's unnamed.HomeActivityInfo (plain, made from the tree's uses).
package unnamed;

public class HomeActivityInfo {
    public static int INDEX;
    public HomeActivityInfo(Object... args) {}
}
