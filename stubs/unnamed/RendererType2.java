// Generated stand-in for the video app's unnamed.RendererType2 (plain, made from the tree's uses).
package unnamed;

public class RendererType2 {
    public static unnamed.RendererType2 LIBDAV1D;
    public static unnamed.RendererType2 MEDIA_CODEC_HARDWARE_ONLY;
    public RendererType2(Object... args) {}
}
