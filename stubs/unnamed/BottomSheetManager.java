// Generated stand-in for the video app's unnamed.BottomSheetManager (plain, made from the tree's uses).
package unnamed;

public class BottomSheetManager {
    public BottomSheetManager(Object... args) {}
}
