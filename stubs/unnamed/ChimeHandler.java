// Generated stand-in for the video app's unnamed.ChimeHandler (plain, made from the tree's uses).
package unnamed;

public class ChimeHandler {
    public ChimeHandler(Object... args) {}
}
