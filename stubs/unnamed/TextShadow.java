// Generated stand-in for the video app's unnamed.TextShadow (plain, made from the tree's uses).
package unnamed;

public class TextShadow {
    public static unnamed.TextShadow DEFAULT_INSTANCE;
    public TextShadow(Object... args) {}
}
