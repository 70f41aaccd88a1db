// Generated stand-in for the video app's unnamed.GalleryPickerController (plain, made from the tree's uses).
package unnamed;

public class GalleryPickerController {
    public Object adapter;
    public Object disposables;
    public Object enabled;
    public Object fragment;
    public unnamed.GalleryPickerController pickerState;
    public Object status;
    public Object updates;
    public GalleryPickerController(Object... args) {}
    public <R> R getSelection(Object... args) { return null; }
    public boolean shouldShowNotice(Object... args) { return false; }
}
