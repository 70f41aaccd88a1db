// Generated stand-in for the video app's unnamed.AdminClient (plain, made from the tree's uses).
package unnamed;

public class AdminClient {
    public AdminClient(Object... args) {}
}
