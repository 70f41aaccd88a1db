// Generated stand-in for the video app's unnamed.TrackEventListener (plain, made from the tree's uses).
package unnamed;

public interface TrackEventListener {
    public default void onTrackLabel(java.lang.String p0, java.lang.String p1) {}
    public default void onTrackProgress(java.lang.String p0, long p1, long p2) {}
    public default void onTrackState(java.lang.String p0, unnamed.TrackState p1) {}
    public default void onTrackMetadata(java.lang.String p0, unnamed.TrackMetadata p1) {}
    public default void onTrackResponse(java.lang.String p0, unnamed.TrackResponse p1) {}
    public default void onTrackValue(java.lang.String p0, double p1) {}
    public default void onTrackProgressRate(java.lang.String p0, long p1, long p2, double p3) {}
    public default void onTrackError(java.lang.String p0, unnamed.TrackError p1) {}
    public default void onTrackConfig(unnamed.TrackConfig p0) {}
    public default void onTrackRemoved(java.lang.String p0, unnamed.TrackConfig p1) {}
    public default void onTrackFinished(java.lang.String p0, java.lang.String p1) {}
    public default void onTrackFlags(java.lang.String p0, boolean p1, boolean p2) {}
    public default void onTrackConfigChanged(java.lang.String p0, unnamed.TrackConfig p1) {}
    public default void onTrackFlag(java.lang.String p0, boolean p1) {}
    public default void onTrackDetails(java.lang.String p0, unnamed.TrackDetails p1) {}
    public default void onTrackStatus(java.lang.String p0, unnamed.TrackStatus p1) {}
    public default void onTrackCode(java.lang.String p0, int p1) {}
    public default void onProgressEvent(java.lang.String p0, long p1, long p2, double p3) {}
    public default void onCompletedEvent(java.lang.String p0, boolean p1, boolean p2) {}
    public default void onFailedEvent(java.lang.String p0, unnamed.UploadEvent p1) {}
    public default void onStatusEvent(java.lang.String p0, unnamed.UploadStatus p1) {}
    public default void onFlagEvent(java.lang.String p0, boolean p1) {}
    public default void onBlobEvent(java.lang.String p0, unnamed.UploadBlob p1) {}
    public default void onDataEvent(java.lang.String p0, unnamed.UploadData p1) {}
    public default void onNamedEvent(java.lang.String p0, java.lang.String p1) {}
    public default void onIntEvent(java.lang.String p0, int p1) {}
    public default void onLongEvent(java.lang.String p0, long p1, long p2) {}
    public default void onDoubleEvent(java.lang.String p0, double p1) {}
    public default void onStringEvent(java.lang.String p0, java.lang.String p1) {}
    public default void onStateEvent(java.lang.String p0, unnamed.UploadState p1) {}
    public default void onObjectEvent(java.lang.String p0, unnamed.UploadMetadata p1) {}
    public default void onSecondaryEvent(java.lang.String p0, unnamed.UploadEvent p1) {}
    public default void onRawEvent(unnamed.UploadEvent p0) {}
    public default void onMessageEvent(java.lang.String p0, unnamed.UploadMessage p1) {}
}
