// Generated stand-in for the video app's unnamed.WindowEventConsumer (plain, made from the tree's uses).
package unnamed;

public class WindowEventConsumer {
    public WindowEventConsumer(Object... args) {}
}
