// Generated stand-in for the video app's unnamed.DialogFragment (plain, made from the tree's uses).
package unnamed;

public class DialogFragment {
    public DialogFragment(Object... args) {}
    public boolean aD(Object... args) { return false; }
    public <R> R dismiss(Object... args) { return null; }
    public <R> R jb(Object... args) { return null; }
}
