// Generated stand-in for the video app's unnamed.ImagePreviewHost (plain, made from the tree's uses).
package unnamed;

public interface ImagePreviewHost {
    public default void onCloseRequested(boolean p0) {}
    public default void showCreationEditor(unnamed.ClientEvent p0) {}
    public default void showGallery(unnamed.ClientEvent p0) {}
    public default void showImageEditor(android.net.Uri p0, unnamed.ClientEvent p1) {}
    public default void showImagePreviewSelect(android.net.Uri p0, unnamed.ClientEvent p1) {}
    public default void showSingleImagePreviewSelect(android.net.Uri p0, unnamed.ClientEvent p1, unnamed.PreviewCoordinates p2) {}
    public default void showTextArtEditor(java.lang.String p0) {}
    public default void returnToCreationEditor() {}
    public default void startCreation(unnamed.ClientEvent p0) {}
}
