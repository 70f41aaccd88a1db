// Generated stand-in for the video app's unnamed.WidgetConfig (plain, made from the tree's uses).
package unnamed;

public class WidgetConfig {
    public WidgetConfig(Object... args) {}
}
