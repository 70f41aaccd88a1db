// Generated stand-in for the video app's unnamed.ViewHolderBinder (plain, made from the tree's uses).
package unnamed;

public class ViewHolderBinder {
    public android.view.View view;
    public ViewHolderBinder(Object... args) {}
    public ViewHolderBinder(android.view.View view, long duration, int flags) { this.view = view; }
    public <R> R addAction(Object... args) { return null; }
    public <R> R setShown(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
