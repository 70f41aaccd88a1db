// Generated stand-in for the video app's unnamed.WidgetBase (plain, made from the tree's uses).
package unnamed;

public class WidgetBase {
    public WidgetBase(Object... args) {}
}
