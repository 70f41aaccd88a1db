// Generated stand-in for the video app's unnamed.CoreClient (plain, made from the tree's uses).
package unnamed;

public class CoreClient {
    public CoreClient(Object... args) {}
}
