// Generated stand-in for the video app's unnamed.ResetHandler (plain, made from the tree's uses).
package unnamed;

public class ResetHandler {
    public ResetHandler(Object... args) {}
}
