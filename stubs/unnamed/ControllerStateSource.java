// Generated stand-in for the video app's unnamed.ControllerStateSource (plain, made from the tree's uses).
package unnamed;

public class ControllerStateSource {
    public ControllerStateSource(Object... args) {}
}
