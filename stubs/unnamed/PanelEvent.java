// Generated stand-in for the video app's unnamed.PanelEvent (plain, made from the tree's uses).
package unnamed;

public class PanelEvent {
    public int bitField0;
    public static unnamed.PanelEvent defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.Object eventType;
    public PanelEvent(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
