// Generated stand-in for the video app's unnamed.CreationState (plain, made from the tree's uses).
package unnamed;

public class CreationState {
    public static unnamed.CreationState CREATION_EDITOR;
    public static unnamed.CreationState GALLERY;
    public static unnamed.CreationState GALLERY_FIRST_GALLERY;
    public static unnamed.CreationState IMAGE_EDITOR;
    public static unnamed.CreationState IMAGE_PREVIEW_SELECT;
    public static unnamed.CreationState TEXT_ART_EDITOR;
    public CreationState(Object... args) {}
    public boolean isGallery(Object... args) { return false; }
    public int ordinal(Object... args) { return 0; }
}
