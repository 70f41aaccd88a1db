// Generated stand-in for the video app's unnamed.ControllerConsumer (plain, made from the tree's uses).
package unnamed;

public class ControllerConsumer {
    public ControllerConsumer(Object... args) {}
}
