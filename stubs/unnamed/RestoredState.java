// Generated stand-in for the video app's unnamed.RestoredState (plain, made from the tree's uses).
package unnamed;

public class RestoredState {
    public RestoredState(Object... args) {}
}
