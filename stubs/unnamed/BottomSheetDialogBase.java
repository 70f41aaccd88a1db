// Generated stand-in for the video app's unnamed.BottomSheetDialogBase (plain, made from the tree's uses).
package unnamed;

public class BottomSheetDialogBase {
    public unnamed.BottomSheetDialogBase.BottomSheetValue bottomSheet;
    public BottomSheetDialogBase(Object... args) {}
    public unnamed.FragmentRegistry getChildFragmentManager(Object... args) { return null; }
    public <R> R onDialogShow(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    protected android.view.View getContentView() { return null; }
    protected java.lang.String getTitle() { return null; }
    public void onBottomSheetHidden() {}
    public void onCancel() {}
    public void releaseSelectionModel() {}
    public void onDialogShow() {}
    public boolean onBackPressed() { return false; }
    protected boolean isCancelable() { return false; }
    public static class BottomSheetValue {
        public android.content.Context contentContext;
        public BottomSheetValue(Object... args) {}
        public <R> R dismissWithState(Object... args) { return null; }
    }

}
