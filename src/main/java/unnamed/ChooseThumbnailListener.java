/*
 * Callbacks through which a thumbnail-choosing camera screen is told to update its status,
 * progress, controls and shown thumbnail, or to retake it.
 */
package unnamed;

public interface ChooseThumbnailListener {
    void setPendingData(CommandRequest request);

    void setStatusText(String text);

    void onHideProgress();

    void setPageIndex(int index);

    void setVisibility(int visibility);

    void setFlashVisible(boolean visible);

    void setSwitchCameraVisible(boolean visible);

    void showThumbnail(ThumbnailData thumbnail, boolean animate);

    void onRetake();

    void onShowProgress();
}
