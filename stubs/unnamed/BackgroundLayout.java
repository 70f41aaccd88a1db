// Generated stand-in for the video app's unnamed.BackgroundLayout (plain, made from the tree's uses).
package unnamed;

public class BackgroundLayout {
    public static boolean useLegacyLayout;
    public BackgroundLayout(Object... args) {}
}
