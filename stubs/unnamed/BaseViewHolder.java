// Generated stand-in for the video app's unnamed.BaseViewHolder (plain, made from the tree's uses).
package unnamed;

public class BaseViewHolder {
    public android.view.View itemView;
    public BaseViewHolder(Object... args) {}
    public <R> R getPosition(Object... args) { return null; }
}
