// Generated stand-in for the video app's unnamed.UploadEventListener (plain, made from the tree's uses).
package unnamed;

public interface UploadEventListener {
    public default void onStart() {}
    public default void onComplete() {}
    public default void onFinish(boolean p0) {}
}
