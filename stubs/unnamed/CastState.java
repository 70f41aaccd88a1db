// Generated stand-in for the video app's unnamed.CastState (plain, made from the tree's uses).
package unnamed;

public class CastState {
    public CastState(Object... args) {}
}
