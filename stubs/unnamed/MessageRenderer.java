// Generated stand-in for the video app's unnamed.MessageRenderer (plain, made from the tree's uses).
package unnamed;

public class MessageRenderer {
    public static unnamed.MessageRenderer DEFAULT_INSTANCE;
    public Object bitField0;
    public Object style;
    public Object text;
    public MessageRenderer(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
