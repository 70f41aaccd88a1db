// Generated stand-in for the video app's unnamed.BaseViewHolder (plain, made from the tree's uses).
package unnamed;

public class BaseViewHolder extends unnamed.NewRecordingViewHolder {
    public static android.view.View itemView;
    public BaseViewHolder(Object... args) {}
    public <R> R getPosition(Object... args) { return null; }
    public <R> R setOnClickListener(Object... args) { return null; }
    public <R> R setOnLongClickListener(Object... args) { return null; }
}
