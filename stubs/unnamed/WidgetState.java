// Generated stand-in for the video app's unnamed.WidgetState (plain, made from the tree's uses).
package unnamed;

public class WidgetState {
    public WidgetState(Object... args) {}
}
