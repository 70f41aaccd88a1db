// Generated stand-in for the video app's unnamed.ClipContextHolder (plain, made from the tree's uses).
package unnamed;

public class ClipContextHolder {
    public android.content.Context context;
    public ClipContextHolder(Object... args) {}
}
