// Generated stand-in for the video app's unnamed.AdminSource (plain, made from the tree's uses).
package unnamed;

public class AdminSource {
    public AdminSource(Object... args) {}
}
