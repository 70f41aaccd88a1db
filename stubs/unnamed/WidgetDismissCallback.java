// Generated stand-in for the video app's unnamed.WidgetDismissCallback (plain, made from the tree's uses).
package unnamed;

public class WidgetDismissCallback {
    public WidgetDismissCallback(Object... args) {}
}
