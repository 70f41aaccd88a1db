// Generated stand-in for the video app's unnamed.WebWidgetRenderer (plain, made from the tree's uses).
package unnamed;

public class WebWidgetRenderer {
    public Object bitField0;
    public static unnamed.WebWidgetRenderer defaultInstance;
    public Object style;
    public WebWidgetRenderer(Object... args) {}
}
