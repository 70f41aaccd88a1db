// Generated stand-in for the video app's unnamed.IntroDialogFragment (plain, made from the tree's uses).
package unnamed;

public class IntroDialogFragment {
    public unnamed.ActivityCallback closeCallback;
    public IntroDialogFragment(Object... args) {}
    public static <R> R newInstance(Object... args) { return null; }
}
