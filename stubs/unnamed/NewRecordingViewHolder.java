// Generated stand-in for the video app's unnamed.NewRecordingViewHolder (plain, made from the tree's uses).
package unnamed;

public class NewRecordingViewHolder {
    public static int TYPE;
    public Object itemView;
    public NewRecordingViewHolder(Object... args) {}
}
