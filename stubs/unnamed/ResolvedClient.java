// Generated stand-in for the video app's unnamed.ResolvedClient (plain, made from the tree's uses).
package unnamed;

public class ResolvedClient {
    public ResolvedClient(Object... args) {}
}
