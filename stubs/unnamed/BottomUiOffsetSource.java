// Generated stand-in for the video app's unnamed.BottomUiOffsetSource (plain, made from the tree's uses).
package unnamed;

public class BottomUiOffsetSource {
    public BottomUiOffsetSource(Object... args) {}
    public <R> R getOffset(Object... args) { return null; }
}
