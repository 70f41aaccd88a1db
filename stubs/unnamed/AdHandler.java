// Generated stand-in for the video app's unnamed.AdHandler (plain, made from the tree's uses).
package unnamed;

public class AdHandler {
    public AdHandler(Object... args) {}
}
