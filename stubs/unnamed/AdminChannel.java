// Generated stand-in for the video app's unnamed.AdminChannel (plain, made from the tree's uses).
package unnamed;

public class AdminChannel {
    public AdminChannel(Object... args) {}
}
