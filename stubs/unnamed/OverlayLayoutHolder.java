// Generated stand-in for the video app's unnamed.OverlayLayoutHolder (plain, made from the tree's uses).
package unnamed;

public class OverlayLayoutHolder {
    public unnamed.OverlayLayoutHolder.AutoHideContainerValue autoHideContainer;
    public android.widget.LinearLayout container;
    public java.lang.Object pendingContent;
    public java.lang.Object stage;
    public OverlayLayoutHolder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static class AutoHideContainerValue {
        public AutoHideContainerValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

}
