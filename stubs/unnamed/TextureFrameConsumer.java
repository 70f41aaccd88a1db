// Generated stand-in for the video app's unnamed.TextureFrameConsumer (plain, made from the tree's uses).
package unnamed;

public class TextureFrameConsumer {
    public TextureFrameConsumer(Object... args) {}
    public static <R> R accept(Object... args) { return null; }
    public static <R> R resize(Object... args) { return null; }
}
