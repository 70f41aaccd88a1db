// Generated stand-in for the video app's unnamed.ButtonStateUtil (plain, made from the tree's uses).
package unnamed;

public class ButtonStateUtil {
    public static java.lang.Object DEFAULT_EVENT;
    public ButtonStateUtil(Object... args) {}
}
