// Generated stand-in for the video app's unnamed.ControlsConsumer (plain, made from the tree's uses).
package unnamed;

public class ControlsConsumer {
    public ControlsConsumer(Object... args) {}
}
