// Generated stand-in for the video app's unnamed.ImageLoadListener (plain, made from the tree's uses).
package unnamed;

public interface ImageLoadListener {
    public default void onImageSelected(unnamed.PostCreationImage p0) {}
    public default void onImageReady(unnamed.PostCreationImage p0) {}
}
