// Generated stand-in for the video app's unnamed.PanelEvent (plain, made from the tree's uses).
package unnamed;

public class PanelEvent {
    public Object bitField0;
    public static unnamed.PanelEvent defaultInstance;
    public Object eventType;
    public PanelEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
