// Generated stand-in for the video app's app.rive.FontAsset (plain, made from the tree's uses).
package app.rive;

public class FontAsset {
    public FontAsset(Object... args) {}
}
