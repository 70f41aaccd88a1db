// Generated stand-in for the video app's unnamed.WidgetUpdater (plain, made from the tree's uses).
package unnamed;

public class WidgetUpdater {
    public WidgetUpdater(Object... args) {}
}
