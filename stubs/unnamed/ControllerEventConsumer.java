// Generated stand-in for the video app's unnamed.ControllerEventConsumer (plain, made from the tree's uses).
package unnamed;

public class ControllerEventConsumer {
    public ControllerEventConsumer(Object... args) {}
}
