// Generated stand-in for the video app's unnamed.ClientOptions (plain, made from the tree's uses).
package unnamed;

public class ClientOptions {
    public ClientOptions(Object... args) {}
}
