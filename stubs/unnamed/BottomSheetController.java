// Generated stand-in for the video app's unnamed.BottomSheetController (plain, made from the tree's uses).
package unnamed;

public class BottomSheetController {
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    public int peekHeight;
    public android.view.View sheetView;
    public unnamed.SheetStateCallback stateCallback;
    public BottomSheetController(Object... args) {}
    public <R> R addCallback(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
