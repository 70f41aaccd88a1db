// Generated stand-in for the video app's unnamed.OfflineCommandHandler (plain, made from the tree's uses).
package unnamed;

public class OfflineCommandHandler {
    public OfflineCommandHandler(Object... args) {}
}
