// Generated stand-in for the video app's unnamed.ExceptionFragment (plain, made from the tree's uses).
package unnamed;

public class ExceptionFragment {
    public static int DISPLAY_MODE;
    public ExceptionFragment(Object... args) {}
}
