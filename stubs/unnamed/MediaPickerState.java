// Generated stand-in for the video app's unnamed.MediaPickerState (plain, made from the tree's uses).
package unnamed;

public class MediaPickerState {
    public unnamed.MediaPickerState.SavedStateHandleValue savedStateHandle;
    public MediaPickerState(Object... args) {}
    public static class SavedStateHandleValue {
        public SavedStateHandleValue(Object... args) {}
        public <R> R loadByType(Object... args) { return null; }
        public <R> R loadSelection(Object... args) { return null; }
    }

}
