// Generated stand-in for the video app's unnamed.DialogClickListener (plain, made from the tree's uses).
package unnamed;

public class DialogClickListener {
    public DialogClickListener(Object... args) {}
}
