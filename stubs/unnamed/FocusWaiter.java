// Generated stand-in for the video app's unnamed.FocusWaiter (plain, made from the tree's uses).
package unnamed;

public class FocusWaiter {
    public android.view.View view;
    public FocusWaiter(Object... args) {}
}
