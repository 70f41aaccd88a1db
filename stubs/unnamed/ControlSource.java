// Generated stand-in for the video app's unnamed.ControlSource (plain, made from the tree's uses).
package unnamed;

public class ControlSource {
    public static unnamed.ControlSource MEDIASESSION;
    public ControlSource(Object... args) {}
}
