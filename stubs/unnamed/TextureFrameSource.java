// Generated stand-in for the video app's unnamed.TextureFrameSource (plain, made from the tree's uses).
package unnamed;

public class TextureFrameSource {
    public unnamed.TextureFrameListener frameListener;
    public TextureFrameSource(Object... args) {}
    public <R> R getSurfaceTexture(Object... args) { return null; }
    public <R> R poll(Object... args) { return null; }
}
