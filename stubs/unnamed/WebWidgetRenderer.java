// Generated stand-in for the video app's unnamed.WebWidgetRenderer (plain, made from the tree's uses).
package unnamed;

public class WebWidgetRenderer {
    public int bitField0;
    public static unnamed.WebWidgetRenderer defaultInstance;
    public unnamed.WidgetStyle style;
    public WebWidgetRenderer(Object... args) {}
}
