// Generated stand-in for the video app's unnamed.GalleryPickerController (plain, made from the tree's uses).
package unnamed;

public class GalleryPickerController {
    public java.lang.Object adapter;
    public unnamed.GalleryPickerController.DisposablesValue disposables;
    public boolean enabled;
    public unnamed.GalleryPickerController.FragmentValue fragment;
    public unnamed.GalleryPickerController.PickerStateValue pickerState;
    public GalleryPickerController(Object... args) {}
    public unnamed.GalleryPickerController.GetSelectionResult getSelection(Object... args) { return null; }
    public boolean shouldShowNotice(Object... args) { return false; }
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

    public static class FragmentValue {
        public FragmentValue(Object... args) {}
        public <R> R iT(Object... args) { return null; }
        public <R> R iU(Object... args) { return null; }
    }

    public static class GetSelectionResult {
        public GetSelectionResult(Object... args) {}
        public unnamed.GalleryPickerController.GetSelectionResult.GetChangesResult getChanges(Object... args) { return null; }
        public static class GetChangesResult {
            public GetChangesResult(Object... args) {}
            public unnamed.GalleryPickerController.GetSelectionResult.GetChangesResult.YResult y(Object... args) { return null; }
            public static class YResult {
                public YResult(Object... args) {}
                public <R> R az(Object... args) { return null; }
            }

        }

    }

    public static class PickerStateValue {
        public java.lang.Object status;
        public unnamed.GalleryPickerController.PickerStateValue.UpdatesValue updates;
        public PickerStateValue(Object... args) {}
        public static class UpdatesValue {
            public UpdatesValue(Object... args) {}
            public unnamed.GalleryPickerController.PickerStateValue.UpdatesValue.YResult y(Object... args) { return null; }
            public static class YResult {
                public YResult(Object... args) {}
                public <R> R az(Object... args) { return null; }
            }

        }

    }

}
