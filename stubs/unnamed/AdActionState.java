// Generated stand-in for the video app's unnamed.AdActionState (plain, made from the tree's uses).
package unnamed;

public class AdActionState {
    public AdActionState(Object... args) {}
}
