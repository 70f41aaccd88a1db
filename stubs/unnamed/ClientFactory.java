// Generated stand-in for the video app's unnamed.ClientFactory (plain, made from the tree's uses).
package unnamed;

public class ClientFactory {
    public ClientFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
