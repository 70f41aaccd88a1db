// Generated stand-in for the video app's unnamed.TextureFrameListener (plain, made from the tree's uses).
package unnamed;

public class TextureFrameListener {
    public Object enabled;
    public TextureFrameListener(Object... args) {}
    public static <R> R onFrame(Object... args) { return null; }
}
