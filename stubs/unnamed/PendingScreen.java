// Generated stand-in for the video app's unnamed.PendingScreen (plain, made from the tree's uses).
package unnamed;

public class PendingScreen {
    public PendingScreen(Object... args) {}
}
