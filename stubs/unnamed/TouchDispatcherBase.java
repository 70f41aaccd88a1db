// Generated stand-in for the video app's unnamed.TouchDispatcherBase (plain, made from the tree's uses).
package unnamed;

public class TouchDispatcherBase {
    public TouchDispatcherBase(Object... args) {}
}
