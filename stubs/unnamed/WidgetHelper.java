// Generated stand-in for the video app's unnamed.WidgetHelper (plain, made from the tree's uses).
package unnamed;

public class WidgetHelper {
    public WidgetHelper(Object... args) {}
}
