// Generated stand-in for the video app's unnamed.AdminInfo (plain, made from the tree's uses).
package unnamed;

public class AdminInfo {
    public AdminInfo(Object... args) {}
}
