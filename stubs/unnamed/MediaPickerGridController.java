// Generated stand-in for the video app's unnamed.MediaPickerGridController (plain, made from the tree's uses).
package unnamed;

public class MediaPickerGridController {
    public static Object adapter;
    public Object disposables;
    public static Object fragment;
    public Object viewModel;
    public MediaPickerGridController(Object... args) {}
    public static <R> R onViewBound(Object... args) { return null; }
}
