// Generated stand-in for the video app's unnamed.LegacyEndpoint (plain, made from the tree's uses).
package unnamed;

public class LegacyEndpoint {
    public LegacyEndpoint(Object... args) {}
}
