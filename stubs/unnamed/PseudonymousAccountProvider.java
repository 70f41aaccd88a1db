// Generated stand-in for the video app's unnamed.PseudonymousAccountProvider (plain, made from the tree's uses).
package unnamed;

public class PseudonymousAccountProvider {
    public PseudonymousAccountProvider(Object... args) {}
}
