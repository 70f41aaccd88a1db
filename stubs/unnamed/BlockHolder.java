// Generated stand-in for the video app's unnamed.BlockHolder (plain, made from the tree's uses).
package unnamed;

public class BlockHolder {
    public Object iconView;
    public Object info;
    public Object renderer;
    public Object root;
    public Object textView;
    public BlockHolder(Object... args) {}
}
