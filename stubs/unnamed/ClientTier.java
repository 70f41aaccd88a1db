// Generated stand-in for the video app's unnamed.ClientTier (plain, made from the tree's uses).
package unnamed;

public class ClientTier {
    public ClientTier(Object... args) {}
}
