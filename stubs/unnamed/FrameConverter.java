// Generated stand-in for the video app's unnamed.FrameConverter (plain, made from the tree's uses).
package unnamed;

public class FrameConverter {
    public FrameConverter(Object... args) {}
    public <R> R addHandle(Object... args) { return null; }
    public <R> R getSurfaceTexture(Object... args) { return null; }
    public <R> R removeHandle(Object... args) { return null; }
    public <R> R setFrameListener(Object... args) { return null; }
    public <R> R setMaxImages(Object... args) { return null; }
    public <R> R setRotation(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
}
