// Generated stand-in for the video app's unnamed.TextureBuffer (plain, made from the tree's uses).
package unnamed;

public class TextureBuffer {
    public unnamed.CarrierConfigurator frameBuffer;
    public android.os.Handler handler;
    public TextureBuffer(Object... args) {}
}
