// Generated stand-in for the video app's unnamed.ProfileLruCache (plain, made from the tree's uses).
package unnamed;

public class ProfileLruCache {
    public static android.util.LruCache cache;
    public ProfileLruCache(Object... args) {}
}
