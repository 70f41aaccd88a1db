// Generated stand-in for the video app's unnamed.ViewHolderRef (plain, made from the tree's uses).
package unnamed;

public class ViewHolderRef {
    public android.view.View hostView;
    public ViewHolderRef(Object... args) {}
}
