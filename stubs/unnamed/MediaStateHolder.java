// Generated stand-in for the video app's unnamed.MediaStateHolder (plain, made from the tree's uses).
package unnamed;

public class MediaStateHolder {
    public static Object active;
    public MediaStateHolder(Object... args) {}
}
