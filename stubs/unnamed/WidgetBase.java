// Generated stand-in for the video app's unnamed.WidgetBase (plain, made from the tree's uses).
package unnamed;

public class WidgetBase extends com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider {
    public WidgetBase(Object... args) {}
    public <R> R onReceive(Object... args) { return null; }
    public void onReceive(android.content.Context p0, android.content.Intent p1) {}
}
