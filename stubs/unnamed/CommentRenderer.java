// Generated stand-in for the video app's unnamed.CommentRenderer (plain, made from the tree's uses).
package unnamed;

public class CommentRenderer {
    public static unnamed.CommentRenderer DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public java.lang.Object kind;
    public int presenceBits;
    public unnamed.RefreshPolicy refreshPolicy;
    public unnamed.SourceDescriptor source;
    public CommentRenderer(Object... args) {}
}
