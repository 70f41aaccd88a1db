// Generated stand-in for the video app's unnamed.BackgroundExtensions (plain, made from the tree's uses).
package unnamed;

public class BackgroundExtensions {
    public static java.lang.Object KEY;
    public BackgroundExtensions(Object... args) {}
}
