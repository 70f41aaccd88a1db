// Generated stand-in for the video app's unnamed.Color (plain, made from the tree's uses).
package unnamed;

public class Color {
    public static unnamed.Color DEFAULT_INSTANCE;
    public Color(Object... args) {}
}
