// Generated stand-in for the video app's unnamed.CommentRenderer (plain, made from the tree's uses).
package unnamed;

public class CommentRenderer {
    public static unnamed.CommentRenderer DEFAULT_INSTANCE;
    public Object bitField;
    public Object bitField0;
    public Object kind;
    public Object presenceBits;
    public Object refreshPolicy;
    public Object source;
    public CommentRenderer(Object... args) {}
}
