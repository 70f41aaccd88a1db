// Generated stand-in for the video app's unnamed.SheetDialogFragment (plain, made from the tree's uses).
package unnamed;

public class SheetDialogFragment {
    public SheetDialogFragment(Object... args) {}
}
