// Generated stand-in for the video app's unnamed.ClientBuilder (plain, made from the tree's uses).
package unnamed;

public class ClientBuilder {
    public ClientBuilder(Object... args) {}
}
