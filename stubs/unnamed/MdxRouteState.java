// Generated stand-in for the video app's unnamed.MdxRouteState (plain, made from the tree's uses).
package unnamed;

public class MdxRouteState {
    public MdxRouteState(Object... args) {}
}
