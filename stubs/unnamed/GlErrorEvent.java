// Generated stand-in for the video app's unnamed.GlErrorEvent (plain, made from the tree's uses).
package unnamed;

public class GlErrorEvent {
    public static unnamed.GlErrorEvent DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object d;
    public GlErrorEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
