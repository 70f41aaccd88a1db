// Generated stand-in for the video app's unnamed.TextureFrameQueue (plain, made from the tree's uses).
package unnamed;

public class TextureFrameQueue {
    public TextureFrameQueue(Object... args) {}
    public <R> R poll(Object... args) { return null; }
}
