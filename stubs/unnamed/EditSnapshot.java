// Generated stand-in for the video app's unnamed.EditSnapshot (plain, made from the tree's uses).
package unnamed;

public class EditSnapshot {
    public EditSnapshot(Object... args) {}
}
