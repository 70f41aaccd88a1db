// Generated stand-in for the video app's unnamed.OverlayLayoutHolder (plain, made from the tree's uses).
package unnamed;

public class OverlayLayoutHolder {
    public unnamed.OverlayLayoutHolder autoHideContainer;
    public Object container;
    public Object pendingContent;
    public Object stage;
    public OverlayLayoutHolder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
