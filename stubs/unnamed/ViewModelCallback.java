// Generated stand-in for the video app's unnamed.ViewModelCallback (plain, made from the tree's uses).
package unnamed;

public class ViewModelCallback {
    public ViewModelCallback(Object... args) {}
}
