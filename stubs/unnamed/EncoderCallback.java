// Generated stand-in for the video app's unnamed.EncoderCallback (plain, made from the tree's uses).
package unnamed;

public interface EncoderCallback {
    public default void onComplete(unnamed.VideoMetaData p0) {}
    public default void onError(java.lang.Exception p0) {}
}
