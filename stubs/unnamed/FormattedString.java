// Generated stand-in for the video app's unnamed.FormattedString (plain, made from the tree's uses).
package unnamed;

public class FormattedString {
    public static Object DEFAULT_INSTANCE;
    public FormattedString(Object... args) {}
}
