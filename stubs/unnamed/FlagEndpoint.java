// Generated stand-in for the video app's unnamed.FlagEndpoint (plain, made from the tree's uses).
package unnamed;

public class FlagEndpoint implements unnamed.AdActionHandler {
    public FlagEndpoint(Object... args) {}
}
