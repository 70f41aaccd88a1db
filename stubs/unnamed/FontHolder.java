// Generated stand-in for the video app's unnamed.FontHolder (plain, made from the tree's uses).
package unnamed;

public class FontHolder {
    public static Object renderer;
    public FontHolder(Object... args) {}
}
