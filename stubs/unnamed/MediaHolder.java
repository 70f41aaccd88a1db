// Generated stand-in for the video app's unnamed.MediaHolder (plain, made from the tree's uses).
package unnamed;

public class MediaHolder {
    public static Object factory;
    public static Object model;
    public static Object presenter;
    public MediaHolder(Object... args) {}
}
