// Generated stand-in for the video app's unnamed.ModeItemHolder (plain, made from the tree's uses).
package unnamed;

public class ModeItemHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
    public java.lang.Object button;
    public java.lang.Object icon;
    public ModeItemHolder(Object... args) {}
}
