// Generated stand-in for the video app's unnamed.ClickListenerHost (plain, made from the tree's uses).
package unnamed;

public class ClickListenerHost {
    public ClickListenerHost(Object... args) {}
}
