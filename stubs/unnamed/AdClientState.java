// Generated stand-in for the video app's unnamed.AdClientState (plain, made from the tree's uses).
package unnamed;

public class AdClientState {
    public AdClientState(Object... args) {}
}
