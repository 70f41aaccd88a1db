// Generated stand-in for the video app's unnamed.ClientContext (plain, made from the tree's uses).
package unnamed;

public class ClientContext extends unnamed.RequestClient {
    public ClientContext(Object... args) {}
}
