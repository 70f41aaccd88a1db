// Generated stand-in for the video app's unnamed.AdSessionState (plain, made from the tree's uses).
package unnamed;

public class AdSessionState {
    public AdSessionState(Object... args) {}
}
