// Generated stand-in for the video app's unnamed.DraftPickerFragment (plain, made from the tree's uses).
package unnamed;

public class DraftPickerFragment {
    public DraftPickerFragment(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
