// Generated stand-in for the video app's unnamed.BlockHolder (plain, made from the tree's uses).
package unnamed;

public class BlockHolder {
    public java.lang.Object iconView;
    public unnamed.BlockInfo info;
    public java.lang.Object renderer;
    public java.lang.Object root;
    public java.lang.Object textView;
    public BlockHolder(Object... args) {}
}
