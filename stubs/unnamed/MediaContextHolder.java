// Generated stand-in for the video app's unnamed.MediaContextHolder (plain, made from the tree's uses).
package unnamed;

public class MediaContextHolder {
    public android.content.Context context;
    public MediaContextHolder(Object... args) {}
}
