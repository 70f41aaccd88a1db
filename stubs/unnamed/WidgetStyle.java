// Generated stand-in for the video app's unnamed.WidgetStyle (plain, made from the tree's uses).
package unnamed;

public class WidgetStyle {
    public static unnamed.WidgetStyle defaultInstance;
    public WidgetStyle(Object... args) {}
}
