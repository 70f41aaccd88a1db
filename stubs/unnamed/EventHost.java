// Generated stand-in for the video app's unnamed.EventHost (plain, made from the tree's uses).
package unnamed;

public class EventHost {
    public java.lang.Object dismissStream;
    public unnamed.EventStream events;
    public java.lang.Object expandStream;
    public unnamed.EventHost.LayoutValue layout;
    public java.lang.Object stream;
    public EventHost(Object... args) {}
    public static class LayoutValue {
        public LayoutValue(Object... args) {}
        public <R> R updates(Object... args) { return null; }
    }

}
