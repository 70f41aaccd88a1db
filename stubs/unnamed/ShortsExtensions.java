// Generated stand-in for the video app's unnamed.ShortsExtensions (plain, made from the tree's uses).
package unnamed;

public class ShortsExtensions {
    public java.util.List items;
    public static java.lang.Object shortsExtension;
    public ShortsExtensions(Object... args) {}
}
