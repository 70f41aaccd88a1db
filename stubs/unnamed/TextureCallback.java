// Generated stand-in for the video app's unnamed.TextureCallback (plain, made from the tree's uses).
package unnamed;

public class TextureCallback {
    public TextureCallback(Object... args) {}
}
