// Generated stand-in for the video app's app.rive.ImageAsset (plain, made from the tree's uses).
package app.rive;

public class ImageAsset {
    public ImageAsset(Object... args) {}
}
