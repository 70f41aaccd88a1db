// Generated stand-in for the video app's unnamed.ReelsBottomSheetController (plain, made from the tree's uses).
package unnamed;

public class ReelsBottomSheetController {
    public int context;
    public static unnamed.ReelsBottomSheetController sheet;
    public Object timing;
    public ReelsBottomSheetController(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public static <R> R requireFragmentManager(Object... args) { return null; }
}
