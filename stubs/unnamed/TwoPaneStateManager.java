// Generated stand-in for the video app's unnamed.TwoPaneStateManager (plain, made from the tree's uses).
package unnamed;

public class TwoPaneStateManager {
    public TwoPaneStateManager(Object... args) {}
}
