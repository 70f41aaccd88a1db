// Generated stand-in for the video app's unnamed.FlagCommandHandler (plain, made from the tree's uses).
package unnamed;

public class FlagCommandHandler {
    public FlagCommandHandler(Object... args) {}
}
