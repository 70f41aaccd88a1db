// Generated stand-in for the video app's unnamed.HeaderRenderer (plain, made from the tree's uses).
package unnamed;

public class HeaderRenderer {
    public static unnamed.HeaderRenderer DEFAULT_INSTANCE;
    public Object bitField0;
    public static Object button;
    public Object subtitle;
    public Object title;
    public Object visualElement;
    public HeaderRenderer(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
