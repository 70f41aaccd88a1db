// Generated stand-in for the video app's unnamed.TextureFrameConsumer (plain, made from the tree's uses).
package unnamed;

public class TextureFrameConsumer {
    public TextureFrameConsumer(Object... args) {}
    public <R> R accept(Object... args) { return null; }
    public <R> R resize(Object... args) { return null; }
}
