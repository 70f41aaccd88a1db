// Generated stand-in for the video app's unnamed.ShortsCommand (plain, made from the tree's uses).
package unnamed;

public class ShortsCommand {
    public ShortsCommand(Object... args) {}
}
