// Generated stand-in for the video app's unnamed.GlErrorEvent (plain, made from the tree's uses).
package unnamed;

public class GlErrorEvent {
    public static unnamed.GlErrorEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public int c;
    public int d;
    public GlErrorEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
