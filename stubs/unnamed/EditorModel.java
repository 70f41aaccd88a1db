// Generated stand-in for the video app's unnamed.EditorModel (plain, made from the tree's uses).
package unnamed;

public class EditorModel {
    public EditorModel(Object... args) {}
}
