// Stand-in for the video app's base class of the restore snapshots SlideSnapshot and SavedScrollState (built with super(null)), which the tree also calls ViewState (plain, made from the tree's uses).
package unnamed;

public class StateSnapshotBase {
    public StateSnapshotBase(Object parent) {}
}
