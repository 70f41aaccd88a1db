// Generated stand-in for the video app's unnamed.BottomSheetDialogBase (plain, made from the tree's uses).
package unnamed;

public class BottomSheetDialogBase {
    public static unnamed.BottomSheetDialogBase bottomSheet;
    public Object contentContext;
    public BottomSheetDialogBase(Object... args) {}
    public <R> R dismissWithState(Object... args) { return null; }
}
