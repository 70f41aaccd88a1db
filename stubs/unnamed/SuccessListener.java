// Generated stand-in for the video app's unnamed.SuccessListener (plain, made from the tree's uses).
package unnamed;

public interface SuccessListener {
    public default void onSuccess(unnamed.VideoMetaData p0) {}
}
