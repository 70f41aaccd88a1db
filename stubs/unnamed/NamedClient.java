// Generated stand-in for the video app's unnamed.NamedClient (plain, made from the tree's uses).
package unnamed;

public class NamedClient {
    public NamedClient(Object... args) {}
}
