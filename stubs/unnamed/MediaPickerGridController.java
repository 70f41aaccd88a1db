// Generated stand-in for the video app's unnamed.MediaPickerGridController (plain, made from the tree's uses).
package unnamed;

public class MediaPickerGridController {
    public java.lang.Object adapter;
    public unnamed.MediaPickerGridController.DisposablesValue disposables;
    public unnamed.MediaPickerGridController.FragmentValue fragment;
    public com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel viewModel;
    public MediaPickerGridController(Object... args) {}
    public <R> R onViewBound(Object... args) { return null; }
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class FragmentValue {
        public FragmentValue(Object... args) {}
        public <R> R requireContext(Object... args) { return null; }
    }

    public static class ViewModelValue {
        public ViewModelValue(Object... args) {}
        public static class EValue {
            public EValue(Object... args) {}
            public unnamed.MediaPickerGridController.ViewModelValue.EValue.ObserveChangesResult observeChanges(Object... args) { return null; }
            public <R> R subscribe(Object... args) { return null; }
            public static class ObserveChangesResult {
                public ObserveChangesResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
