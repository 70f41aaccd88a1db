// Generated stand-in for the video app's unnamed.DialogPresenter (plain, made from the tree's uses).
package unnamed;

public class DialogPresenter {
    public android.view.View anchor;
    public unnamed.LoadingDialog dialog;
    public unnamed.DialogPresenter.FlagsValue flags;
    public unnamed.DialogPresenter.FragmentValue fragment;
    public unnamed.DialogStyle style;
    public DialogPresenter(Object... args) {}
    public static class DialogValue {
        public DialogValue(Object... args) {}
        public boolean isShowing(Object... args) { return false; }
        public <R> R show(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getBatch(Object... args) { return null; }
    }

    public static class FragmentValue {
        public java.lang.Object F;
        public FragmentValue(Object... args) {}
    }

}
