// Generated stand-in for the video app's unnamed.MediaSelectionModel (plain, made from the tree's uses).
package unnamed;

public class MediaSelectionModel {
    public MediaSelectionModel(Object... args) {}
    public static <R> R observeSelections(Object... args) { return null; }
}
