// Generated stand-in for the video app's unnamed.ShortsExtensions (plain, made from the tree's uses).
package unnamed;

public class ShortsExtensions {
    public Object items;
    public static Object shortsExtension;
    public ShortsExtensions(Object... args) {}
}
